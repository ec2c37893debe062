/*
 * Keeps the calculator form's views and one CalcModel in step in both directions. Model changes
 * arrive through onFieldChange, and onChangeCalculator turns each one into a single bit in
 * mDirtyFlags. executeBindings later takes and clears those bits, calls only the getters whose
 * masks overlap them, and pushes the values into text fields, spinners and visibility. User edits
 * flow back through the InverseBindingListener fields, which call the matching CalcModel setter;
 * executeBindings attaches them to the widgets only when flag 27 is set. The constructor therefore
 * ends with invalidateAll, so the first pass both reads every property and installs those
 * listeners.
 */
package com.calculator.running.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calculator.running.BR;
import com.calculator.running.R;
import com.calculator.running.model.CalcModel;

/**
 * Binds the model held in mCalculator, observed under local field id 0, to the views that
 * mapBindings finds. Views that have binding expressions but no id are kept here as private
 * mboundViewN fields, where N is their slot in the bindings array. Views with ids, such as
 * genderSelect and paceSelect, are handed to the superclass.
 */
public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding {

    /**
     * No included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that carry an id but no binding
     * expression; the constructor passes slots 26 to 30 from this table to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 26 to 30 follow slots 0 to 25, which hold the expression-bound views, so
        // mapBindings is asked for 31 entries in all.
        sViewsWithIds.put(R.id.linearLayout, 26);
        sViewsWithIds.put(R.id.linearLayoutCadence, 27);
        sViewsWithIds.put(R.id.linearLayoutSpeed, 28);
        sViewsWithIds.put(R.id.button_send, 29);
        sViewsWithIds.put(R.id.linearLayoutGrading, 30);
    }
    // views
    @NonNull
    private final android.widget.Spinner mboundView1;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView10;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView11;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView12;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView13;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView14;
    /**
     * Container shown or hidden from calculator.ageGradeVisibility (bit 15); the int is passed
     * straight to setVisibility, so the model must supply a View visibility constant.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Card whose visibility follows calculator.bmiSectionVisibility (bit 19); it has no text
     * binding.
     */
    @NonNull
    private final android.support.v7.widget.CardView mboundView19;
    /**
     * Wrapper around the custom distance field; only its visibility is bound here, from
     * customDistanceVisibility (bit 2), while the text itself goes to mboundView3 through bit 3.
     */
    @NonNull
    private final android.support.design.widget.TextInputLayout mboundView2;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView20;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView21;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView22;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView23;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView24;
    /**
     * Receives two separate bindings: its visibility from bmiResultVisibility (bit 25) and its
     * text from bmiResult (bit 26). When both are dirty, visibility is applied first.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView3;
    /**
     * Result hours field; like mboundView5 and resultSeconds it has an inverse listener, so text
     * typed here is written back into the model, not only shown from it.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // listeners
    private InverseBindingListener genderSelectandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Called through the selection listener that executeBindings attaches to genderSelect;
        // copies the newly selected position into calculator.gender.
        @Override
        public void onChange() {
            // Inverse of calculator.gender
            //         is calculator.setGender((int) value)
            int callbackArg_0 = genderSelect.getSelectedItemPosition();
            // calculator
            CalcModel calculator = mCalculator;
            // calculator != null
            boolean calculatorJavaLangObjectNull = false;



            // mCalculator is read at each change rather than captured when the listener is built,
            // so a model set later through setCalculator receives edits without the listener being
            // reattached.
            calculatorJavaLangObjectNull = (calculator) != (null);
            // With no model bound the selection is dropped: the spinner keeps the position, but
            // nothing stores it.
            if (calculatorJavaLangObjectNull) {




                // If the setter notifies BR.gender, onChangeCalculator sets bit 17, and the
                // following pass writes the position back into genderSelect through mask
                // 0x8020001.
                calculator.setGender(((int) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way link for the distance spinner mboundView1: its selected position goes to
     * setSelectedDistance, and bit 1 carries model changes back to the spinner.
     */
    private InverseBindingListener mboundView1androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculator.selectedDistance
            //         is calculator.setSelectedDistance((int) value)
            int callbackArg_0 = mboundView1.getSelectedItemPosition();
            // calculator
            CalcModel calculator = mCalculator;
            // calculator != null
            boolean calculatorJavaLangObjectNull = false;



            calculatorJavaLangObjectNull = (calculator) != (null);
            if (calculatorJavaLangObjectNull) {




                // The position is passed unchanged, so the first item becomes selectedDistance 0;
                // the meaning of each index rests on the order of the spinner's items.
                calculator.setSelectedDistance(((int) (callbackArg_0)));
            }
        }
    };
    /**
     * Text watcher callback for the cadence field mboundView10; getTextString reads the field's
     * current text as a String, which is handed to setCadence without any parsing.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculator.cadence
            //         is calculator.setCadence((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // calculator
            CalcModel calculator = mCalculator;
            // calculator != null
            boolean calculatorJavaLangObjectNull = false;



            calculatorJavaLangObjectNull = (calculator) != (null);
            // Skipping the write when no model is bound means text typed before setCalculator
            // changes only the view. The next pass with bit 0 or 27 then overwrites it with the
            // model's value.
            if (calculatorJavaLangObjectNull) {




                calculator.setCadence(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the stride field mboundView11, feeding setStride; its reverse direction is
     * bit 11 with mask 0x8000801.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculator.stride
            //         is calculator.setStride((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // calculator
            CalcModel calculator = mCalculator;
            // calculator != null
            boolean calculatorJavaLangObjectNull = false;



            calculatorJavaLangObjectNull = (calculator) != (null);
            if (calculatorJavaLangObjectNull) {




                calculator.setStride(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Speed field mboundView12, written through setMilesPerHour. The three speed fields
     * mboundView12, mboundView13 and mboundView14 each have their own listener and their own bit:
     * 12, 13 and 14.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculator.milesPerHour
            //         is calculator.setMilesPerHour((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // calculator
            CalcModel calculator = mCalculator;
            // calculator != null
            boolean calculatorJavaLangObjectNull = false;



            calculatorJavaLangObjectNull = (calculator) != (null);
            if (calculatorJavaLangObjectNull) {




                calculator.setMilesPerHour(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Field mboundView13 into setKiloPerHour; the reverse direction is bit 13 with mask 0x8002001.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculator.kiloPerHour
            //         is calculator.setKiloPerHour((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // calculator
            CalcModel calculator = mCalculator;
            // calculator != null
            boolean calculatorJavaLangObjectNull = false;



            calculatorJavaLangObjectNull = (calculator) != (null);
            if (calculatorJavaLangObjectNull) {




                calculator.setKiloPerHour(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Field mboundView14 into setMetersPerSec; the reverse direction is bit 14 with mask
     * 0x8004001.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculator.metersPerSec
            //         is calculator.setMetersPerSec((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // calculator
            CalcModel calculator = mCalculator;
            // calculator != null
            boolean calculatorJavaLangObjectNull = false;



            calculatorJavaLangObjectNull = (calculator) != (null);
            if (calculatorJavaLangObjectNull) {




                calculator.setMetersPerSec(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Age field mboundView16 into setAge; the raw text is passed, so an empty field sends an empty
     * String rather than null.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculator.age
            //         is calculator.setAge((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // calculator
            CalcModel calculator = mCalculator;
            // calculator != null
            boolean calculatorJavaLangObjectNull = false;



            calculatorJavaLangObjectNull = (calculator) != (null);
            if (calculatorJavaLangObjectNull) {




                calculator.setAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Height in feet, field mboundView20, into setHeightFeet. The height and weight fields
     * mboundView20 to mboundView24 map to bits 20 to 24 in the same order.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculator.heightFeet
            //         is calculator.setHeightFeet((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // calculator
            CalcModel calculator = mCalculator;
            // calculator != null
            boolean calculatorJavaLangObjectNull = false;



            calculatorJavaLangObjectNull = (calculator) != (null);
            if (calculatorJavaLangObjectNull) {




                calculator.setHeightFeet(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Field mboundView21 into setHeightInches; the reverse direction is bit 21.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculator.heightInches
            //         is calculator.setHeightInches((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // calculator != null
            boolean calculatorJavaLangObjectNull = false;
            // calculator
            CalcModel calculator = mCalculator;



            calculatorJavaLangObjectNull = (calculator) != (null);
            if (calculatorJavaLangObjectNull) {




                calculator.setHeightInches(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Field mboundView22 into setHeightCm; the reverse direction is bit 22.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculator.heightCm
            //         is calculator.setHeightCm((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // calculator
            CalcModel calculator = mCalculator;
            // calculator != null
            boolean calculatorJavaLangObjectNull = false;



            calculatorJavaLangObjectNull = (calculator) != (null);
            if (calculatorJavaLangObjectNull) {




                calculator.setHeightCm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Field mboundView23 into setWeightLbs; the reverse direction is bit 23.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculator.weightLbs
            //         is calculator.setWeightLbs((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
            // calculator != null
            boolean calculatorJavaLangObjectNull = false;
            // calculator
            CalcModel calculator = mCalculator;



            calculatorJavaLangObjectNull = (calculator) != (null);
            if (calculatorJavaLangObjectNull) {




                calculator.setWeightLbs(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Field mboundView24 into setWeightKg; the reverse direction is bit 24 with mask 0x9000001.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculator.weightKg
            //         is calculator.setWeightKg((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // calculator != null
            boolean calculatorJavaLangObjectNull = false;
            // calculator
            CalcModel calculator = mCalculator;



            calculatorJavaLangObjectNull = (calculator) != (null);
            if (calculatorJavaLangObjectNull) {




                calculator.setWeightKg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Custom distance text, field mboundView3, into setCustomDistance. Its wrapper mboundView2 is
     * bound separately through bit 2, so hiding the wrapper does not detach this listener.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculator.customDistance
            //         is calculator.setCustomDistance((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // calculator
            CalcModel calculator = mCalculator;
            // calculator != null
            boolean calculatorJavaLangObjectNull = false;



            calculatorJavaLangObjectNull = (calculator) != (null);
            if (calculatorJavaLangObjectNull) {




                calculator.setCustomDistance(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Result hours field mboundView4 into setResultHours. The three result fields mboundView4,
     * mboundView5 and resultSeconds each write back through their own listener.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculator.resultHours
            //         is calculator.setResultHours((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // calculator
            CalcModel calculator = mCalculator;
            // calculator != null
            boolean calculatorJavaLangObjectNull = false;



            calculatorJavaLangObjectNull = (calculator) != (null);
            if (calculatorJavaLangObjectNull) {




                calculator.setResultHours(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Field mboundView5 into setResultMinutes; the reverse direction is bit 5 with mask 0x8000021.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculator.resultMinutes
            //         is calculator.setResultMinutes((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // calculator != null
            boolean calculatorJavaLangObjectNull = false;
            // calculator
            CalcModel calculator = mCalculator;



            calculatorJavaLangObjectNull = (calculator) != (null);
            if (calculatorJavaLangObjectNull) {




                calculator.setResultMinutes(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pace minutes field, declared in the base class as paceMinutes, into setPaceMinutes; the
     * reverse direction is bit 7.
     */
    private InverseBindingListener paceMinutesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculator.paceMinutes
            //         is calculator.setPaceMinutes((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(paceMinutes);
            // calculator
            CalcModel calculator = mCalculator;
            // calculator != null
            boolean calculatorJavaLangObjectNull = false;



            calculatorJavaLangObjectNull = (calculator) != (null);
            if (calculatorJavaLangObjectNull) {




                calculator.setPaceMinutes(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pace seconds field into setPaceSeconds; the reverse direction is bit 8 with mask 0x8000101.
     */
    private InverseBindingListener paceSecondsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculator.paceSeconds
            //         is calculator.setPaceSeconds((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(paceSeconds);
            // calculator
            CalcModel calculator = mCalculator;
            // calculator != null
            boolean calculatorJavaLangObjectNull = false;



            calculatorJavaLangObjectNull = (calculator) != (null);
            if (calculatorJavaLangObjectNull) {




                calculator.setPaceSeconds(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Spinner paceSelect's selected position into setPaceMeasurement as a raw index; bit 9 carries
     * the value back.
     */
    private InverseBindingListener paceSelectandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculator.paceMeasurement
            //         is calculator.setPaceMeasurement((int) value)
            int callbackArg_0 = paceSelect.getSelectedItemPosition();
            // calculator
            CalcModel calculator = mCalculator;
            // calculator != null
            boolean calculatorJavaLangObjectNull = false;



            calculatorJavaLangObjectNull = (calculator) != (null);
            if (calculatorJavaLangObjectNull) {




                calculator.setPaceMeasurement(((int) (callbackArg_0)));
            }
        }
    };
    /**
     * Field resultSeconds into setResultSeconds; the reverse direction is bit 6 with mask
     * 0x8000041.
     */
    private InverseBindingListener resultSecondsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of calculator.resultSeconds
            //         is calculator.setResultSeconds((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(resultSeconds);
            // calculator
            CalcModel calculator = mCalculator;
            // calculator != null
            boolean calculatorJavaLangObjectNull = false;



            calculatorJavaLangObjectNull = (calculator) != (null);
            if (calculatorJavaLangObjectNull) {




                calculator.setResultSeconds(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root's view tree and fills a 31-slot array.
     * Expression-bound views go in slots 0 to 25, and the id-only views listed in sViewsWithIds go
     * in slots 26 to 30.
     */
    public FragmentCalculatorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array so the superclass can receive its views as constructor arguments
     * before this class stores its own private ones.
     */
    private FragmentCalculatorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the only one, used for the CalcModel
        // in setCalculator and onFieldChange. Slot 0, the ScrollView, is the root.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.EditText) bindings[6]
            );
        // Clears the tag by which each bound view was located; the same step follows for every
        // view taken from the array, including those held by the base class.
        this.ScrollViewID.setTag(null);
        this.genderSelect.setTag(null);
        // Each mboundViewN is cast from slot N; if the layout's widget at that slot has another
        // type, construction fails with ClassCastException.
        this.mboundView1 = (android.widget.Spinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.support.design.widget.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.support.design.widget.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.support.design.widget.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.support.design.widget.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.support.design.widget.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.support.design.widget.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.support.v7.widget.CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.support.design.widget.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.support.design.widget.TextInputEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.support.design.widget.TextInputEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.support.design.widget.TextInputEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.support.design.widget.TextInputEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.support.design.widget.TextInputEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.support.design.widget.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.paceMinutes.setTag(null);
        this.paceSeconds.setTag(null);
        this.paceSelect.setTag(null);
        this.resultSeconds.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 27 alone and schedules a
        // pass. Bit 27 makes executeBindings read every property and attach all the two-way
        // listeners.
        invalidateAll();
    }

    /**
     * Requests a complete refresh. Bit 27 is part of every read and write mask in executeBindings,
     * so this one bit stands for all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any single-property bits still pending are
                // dropped, because bit 27 already covers each of them.
                mDirtyFlags = 0x8000000L;
        }
        // Schedules executeBindings rather than running it on this call.
        requestRebind();
    }

    /**
     * Reports whether a pass still has work: true while any bit of mDirtyFlags is set, false once
     * executeBindings has taken them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter by variable id. Only BR.calculator is accepted; any other id leaves the
     * binding unchanged and returns false, so the caller can tell the variable does not exist
     * here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.calculator == variableId) {
            // The cast throws ClassCastException if an object that is not a CalcModel is passed
            // under BR.calculator; null is accepted and unbinds the model.
            setCalculator((CalcModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Binds a new model or null. Observation moves to the new object first, then mCalculator is
     * replaced, and bit 0 marks every property as stale.
     */
    @Override
    public void setCalculator(@Nullable CalcModel Calculator) {
        // Stops observing the previous model in slot 0 and observes this one instead, so only the
        // current model can reach onFieldChange.
        updateRegistration(0, Calculator);
        this.mCalculator = Calculator;
        synchronized(this) {
            // Bit 0 is in every mask, so a new model re-reads all 26 properties. The listeners are
            // not reattached, because that needs bit 27; they read mCalculator at each change
            // anyway.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its calculator variable changed.
        notifyPropertyChanged(BR.calculator);
        // Schedules the pass that applies bit 0.
        super.requestRebind();
    }

    /**
     * Receives property-change events from observed objects, keyed by the local slot registered in
     * setCalculator. Returning true makes the library request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCalculator((CalcModel) object, fieldId);
        }
        // Other slots are ignored; setCalculator registers slot 0 only.
        return false;
    }
    // Marks the dirty flag of the changed calculator property; see the flag mapping below
    private boolean onChangeCalculator(CalcModel Calculator, int fieldId) {
        // BR._all means the model reported all properties changed; bit 0 then has the same effect
        // as binding a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectedDistance) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.customDistanceVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.customDistance) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.resultHours) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.resultMinutes) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.resultSeconds) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.paceMinutes) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.paceSeconds) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.paceMeasurement) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.cadence) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.stride) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.milesPerHour) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.kiloPerHour) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.metersPerSec) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.ageGradeVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.age) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.gender) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.ageGrading) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.bmiSectionVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.heightFeet) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.heightInches) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.heightCm) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.weightLbs) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.weightKg) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.bmiResultVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.bmiResult) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // An unknown property id returns false, so a change to a property no view shows requests
        // no rebind.
        return false;
    }

    /**
     * Runs when the scheduled rebind fires. It first calls each getter whose mask overlaps the
     * dirty bits, then writes those values to the views, so every getter in a pass runs before the
     * first view update.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the setters use. A change that arrives
        // while this method runs sets new bits that wait for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null model: strings stay null and ints stay 0. With no calculator, text
        // fields get null text, the three spinners go to position 0, and the four visibility-bound
        // views get 0, which is View.VISIBLE.
        java.lang.String calculatorMilesPerHour = null;
        java.lang.String calculatorCadence = null;
        java.lang.String calculatorStride = null;
        java.lang.String calculatorKiloPerHour = null;
        java.lang.String calculatorMetersPerSec = null;
        int calculatorGender = 0;
        java.lang.String calculatorAge = null;
        int calculatorSelectedDistance = 0;
        java.lang.String calculatorAgeGrading = null;
        java.lang.String calculatorHeightFeet = null;
        java.lang.String calculatorCustomDistance = null;
        java.lang.String calculatorBmiResult = null;
        java.lang.String calculatorResultMinutes = null;
        int calculatorAgeGradeVisibility = 0;
        java.lang.String calculatorHeightInches = null;
        java.lang.String calculatorResultHours = null;
        int calculatorBmiSectionVisibility = 0;
        java.lang.String calculatorHeightCm = null;
        int calculatorCustomDistanceVisibility = 0;
        int calculatorBmiResultVisibility = 0;
        java.lang.String calculatorPaceMinutes = null;
        int calculatorPaceMeasurement = 0;
        java.lang.String calculatorWeightKg = null;
        java.lang.String calculatorWeightLbs = null;
        java.lang.String calculatorResultSeconds = null;
        java.lang.String calculatorPaceSeconds = null;
        // calculator
        CalcModel calculator = mCalculator;

        // 0xfffffff covers bits 0 to 27, every defined flag, so the reads are skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0xfffffffL) != 0) {


            // Each mask is the property's bit plus bits 0 and 27. Here 0x8001001 is bit 27, bit 12
            // (milesPerHour) and bit 0, so the getter runs on a full refresh, on a new model or on
            // a milesPerHour change.
            if (((dirtyFlags & 0x8001001L) != 0)) {
                    if (calculator != null) {
                        // read calculator.milesPerHour
                        calculatorMilesPerHour = calculator.getMilesPerHour();
                    }
            }
            // 0x8000003: bit 1 for selectedDistance plus bits 0 and 27.
            if (((dirtyFlags & 0x8000003L) != 0)) {
                    if (calculator != null) {
                        // read calculator.selectedDistance
                        calculatorSelectedDistance = calculator.getSelectedDistance();
                    }
            }
            if (((dirtyFlags & 0x8000401L) != 0)) {
                    if (calculator != null) {
                        // read calculator.cadence
                        calculatorCadence = calculator.getCadence();
                    }
            }
            if (((dirtyFlags & 0x8000801L) != 0)) {
                    if (calculator != null) {
                        // read calculator.stride
                        calculatorStride = calculator.getStride();
                    }
            }
            if (((dirtyFlags & 0x8002001L) != 0)) {
                    if (calculator != null) {
                        // read calculator.kiloPerHour
                        calculatorKiloPerHour = calculator.getKiloPerHour();
                    }
            }
            if (((dirtyFlags & 0x8004001L) != 0)) {
                    if (calculator != null) {
                        // read calculator.metersPerSec
                        calculatorMetersPerSec = calculator.getMetersPerSec();
                    }
            }
            // 0x8020001: bit 17 for gender plus bits 0 and 27; the same mask later guards the
            // genderSelect write.
            if (((dirtyFlags & 0x8020001L) != 0)) {
                    if (calculator != null) {
                        // read calculator.gender
                        calculatorGender = calculator.getGender();
                    }
            }
            if (((dirtyFlags & 0x8010001L) != 0)) {
                    if (calculator != null) {
                        // read calculator.age
                        calculatorAge = calculator.getAge();
                    }
            }
            if (((dirtyFlags & 0x8040001L) != 0)) {
                    if (calculator != null) {
                        // read calculator.ageGrading
                        calculatorAgeGrading = calculator.getAgeGrading();
                    }
            }
            if (((dirtyFlags & 0x8100001L) != 0)) {
                    if (calculator != null) {
                        // read calculator.heightFeet
                        calculatorHeightFeet = calculator.getHeightFeet();
                    }
            }
            if (((dirtyFlags & 0x8000009L) != 0)) {
                    if (calculator != null) {
                        // read calculator.customDistance
                        calculatorCustomDistance = calculator.getCustomDistance();
                    }
            }
            // 0xc000001 is 0x8000000 + 0x4000000 + 0x1, that is bits 27, 26 (bmiResult) and 0.
            if (((dirtyFlags & 0xc000001L) != 0)) {
                    if (calculator != null) {
                        // read calculator.bmiResult
                        calculatorBmiResult = calculator.getBmiResult();
                    }
            }
            if (((dirtyFlags & 0x8000021L) != 0)) {
                    if (calculator != null) {
                        // read calculator.resultMinutes
                        calculatorResultMinutes = calculator.getResultMinutes();
                    }
            }
            if (((dirtyFlags & 0x8008001L) != 0)) {
                    if (calculator != null) {
                        // read calculator.ageGradeVisibility
                        calculatorAgeGradeVisibility = calculator.getAgeGradeVisibility();
                    }
            }
            if (((dirtyFlags & 0x8200001L) != 0)) {
                    if (calculator != null) {
                        // read calculator.heightInches
                        calculatorHeightInches = calculator.getHeightInches();
                    }
            }
            if (((dirtyFlags & 0x8000011L) != 0)) {
                    if (calculator != null) {
                        // read calculator.resultHours
                        calculatorResultHours = calculator.getResultHours();
                    }
            }
            if (((dirtyFlags & 0x8080001L) != 0)) {
                    if (calculator != null) {
                        // read calculator.bmiSectionVisibility
                        calculatorBmiSectionVisibility = calculator.getBmiSectionVisibility();
                    }
            }
            if (((dirtyFlags & 0x8400001L) != 0)) {
                    if (calculator != null) {
                        // read calculator.heightCm
                        calculatorHeightCm = calculator.getHeightCm();
                    }
            }
            if (((dirtyFlags & 0x8000005L) != 0)) {
                    if (calculator != null) {
                        // read calculator.customDistanceVisibility
                        calculatorCustomDistanceVisibility = calculator.getCustomDistanceVisibility();
                    }
            }
            // 0xa000001 is bits 27, 25 (bmiResultVisibility) and 0. It shares only bits 0 and 27
            // with the bmiResult mask, so either value can change without the other being read.
            if (((dirtyFlags & 0xa000001L) != 0)) {
                    if (calculator != null) {
                        // read calculator.bmiResultVisibility
                        calculatorBmiResultVisibility = calculator.getBmiResultVisibility();
                    }
            }
            if (((dirtyFlags & 0x8000081L) != 0)) {
                    if (calculator != null) {
                        // read calculator.paceMinutes
                        calculatorPaceMinutes = calculator.getPaceMinutes();
                    }
            }
            if (((dirtyFlags & 0x8000201L) != 0)) {
                    if (calculator != null) {
                        // read calculator.paceMeasurement
                        calculatorPaceMeasurement = calculator.getPaceMeasurement();
                    }
            }
            // 0x9000001 is bits 27, 24 (weightKg) and 0.
            if (((dirtyFlags & 0x9000001L) != 0)) {
                    if (calculator != null) {
                        // read calculator.weightKg
                        calculatorWeightKg = calculator.getWeightKg();
                    }
            }
            if (((dirtyFlags & 0x8800001L) != 0)) {
                    if (calculator != null) {
                        // read calculator.weightLbs
                        calculatorWeightLbs = calculator.getWeightLbs();
                    }
            }
            if (((dirtyFlags & 0x8000041L) != 0)) {
                    if (calculator != null) {
                        // read calculator.resultSeconds
                        calculatorResultSeconds = calculator.getResultSeconds();
                    }
            }
            if (((dirtyFlags & 0x8000101L) != 0)) {
                    if (calculator != null) {
                        // read calculator.paceSeconds
                        calculatorPaceSeconds = calculator.getPaceSeconds();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8020001L) != 0) {

            // Write phase. Each block repeats the mask its getter used, so a view is written only
            // in a pass where its value was read.
            android.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.genderSelect, calculatorGender);
        }
        // Bit 27 alone: listeners are attached on the first pass and after invalidateAll, but not
        // when setCalculator or a single property marks the binding dirty.
        if ((dirtyFlags & 0x8000000L) != 0) {

            // Only the inverse listener is supplied; the item and nothing-selected callbacks are
            // null, so selection changes only reach the model setter.
            android.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.genderSelect, (android.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (android.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, genderSelectandroidSelectedItemPositionAttrChanged);
            android.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView1, (android.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (android.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, mboundView1androidSelectedItemPositionAttrChanged);
            // Each text field gets a watcher with null before, on and after callbacks, so an edit
            // reaches only the matching inverse listener and its CalcModel setter.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paceMinutes, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, paceMinutesandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paceSeconds, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, paceSecondsandroidTextAttrChanged);
            // The pace spinner uses a selection listener rather than a text watcher, so it reports
            // an int position.
            android.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.paceSelect, (android.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (android.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, paceSelectandroidSelectedItemPositionAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resultSeconds, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, resultSecondsandroidTextAttrChanged);
        }
        // Spinner positions come from int getters; a null model leaves the value at 0, the first
        // item.
        if ((dirtyFlags & 0x8000003L) != 0) {

            android.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView1, calculatorSelectedDistance);
        }
        if ((dirtyFlags & 0x8000401L) != 0) {

            // Text values go through TextViewBindingAdapter.setText rather than calling setText on
            // the view directly.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, calculatorCadence);
        }
        if ((dirtyFlags & 0x8000801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, calculatorStride);
        }
        if ((dirtyFlags & 0x8001001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, calculatorMilesPerHour);
        }
        if ((dirtyFlags & 0x8002001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, calculatorKiloPerHour);
        }
        if ((dirtyFlags & 0x8004001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, calculatorMetersPerSec);
        }
        if ((dirtyFlags & 0x8008001L) != 0) {

            // The visibility writes pass the model's int unchanged to setVisibility.
            this.mboundView15.setVisibility(calculatorAgeGradeVisibility);
        }
        if ((dirtyFlags & 0x8010001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, calculatorAge);
        }
        if ((dirtyFlags & 0x8040001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, calculatorAgeGrading);
        }
        // The BMI card's visibility is written independently of the height and weight fields,
        // which have their own bits.
        if ((dirtyFlags & 0x8080001L) != 0) {

            this.mboundView19.setVisibility(calculatorBmiSectionVisibility);
        }
        if ((dirtyFlags & 0x8000005L) != 0) {

            // The wrapper's visibility (bit 2) is written here; the custom distance text (bit 3)
            // is written further down, and each has its own mask.
            this.mboundView2.setVisibility(calculatorCustomDistanceVisibility);
        }
        if ((dirtyFlags & 0x8100001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, calculatorHeightFeet);
        }
        if ((dirtyFlags & 0x8200001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, calculatorHeightInches);
        }
        if ((dirtyFlags & 0x8400001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, calculatorHeightCm);
        }
        if ((dirtyFlags & 0x8800001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, calculatorWeightLbs);
        }
        if ((dirtyFlags & 0x9000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, calculatorWeightKg);
        }
        // When bit 0 or 27 marks both, mboundView25 gets its visibility here before its text
        // below.
        if ((dirtyFlags & 0xa000001L) != 0) {

            this.mboundView25.setVisibility(calculatorBmiResultVisibility);
        }
        // The text write follows the visibility write for the same view; if only bit 26 is dirty,
        // visibility is left as it was.
        if ((dirtyFlags & 0xc000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, calculatorBmiResult);
        }
        if ((dirtyFlags & 0x8000009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, calculatorCustomDistance);
        }
        if ((dirtyFlags & 0x8000011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, calculatorResultHours);
        }
        if ((dirtyFlags & 0x8000021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, calculatorResultMinutes);
        }
        if ((dirtyFlags & 0x8000081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.paceMinutes, calculatorPaceMinutes);
        }
        if ((dirtyFlags & 0x8000101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.paceSeconds, calculatorPaceSeconds);
        }
        // paceSelect's position comes from paceMeasurement (bit 9).
        if ((dirtyFlags & 0x8000201L) != 0) {

            android.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.paceSelect, calculatorPaceMeasurement);
        }
        if ((dirtyFlags & 0x8000041L) != 0) {

            // Last write of the pass; mDirtyFlags now holds only bits set while this method ran.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.resultSeconds, calculatorResultSeconds);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): calculator
        flag 1 (0x2L): calculator.selectedDistance
        flag 2 (0x4L): calculator.customDistanceVisibility
        flag 3 (0x8L): calculator.customDistance
        flag 4 (0x10L): calculator.resultHours
        flag 5 (0x20L): calculator.resultMinutes
        flag 6 (0x40L): calculator.resultSeconds
        flag 7 (0x80L): calculator.paceMinutes
        flag 8 (0x100L): calculator.paceSeconds
        flag 9 (0x200L): calculator.paceMeasurement
        flag 10 (0x400L): calculator.cadence
        flag 11 (0x800L): calculator.stride
        flag 12 (0x1000L): calculator.milesPerHour
        flag 13 (0x2000L): calculator.kiloPerHour
        flag 14 (0x4000L): calculator.metersPerSec
        flag 15 (0x8000L): calculator.ageGradeVisibility
        flag 16 (0x10000L): calculator.age
        flag 17 (0x20000L): calculator.gender
        flag 18 (0x40000L): calculator.ageGrading
        flag 19 (0x80000L): calculator.bmiSectionVisibility
        flag 20 (0x100000L): calculator.heightFeet
        flag 21 (0x200000L): calculator.heightInches
        flag 22 (0x400000L): calculator.heightCm
        flag 23 (0x800000L): calculator.weightLbs
        flag 24 (0x1000000L): calculator.weightKg
        flag 25 (0x2000000L): calculator.bmiResultVisibility
        flag 26 (0x4000000L): calculator.bmiResult
        flag 27 (0x8000000L): null
    flag mapping end*/
}
