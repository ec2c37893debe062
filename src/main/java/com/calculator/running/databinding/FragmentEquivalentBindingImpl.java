/*
 * Keeps the thirty-six EditTexts of the equivalents layout in step with an EquivalentModel. Model
 * to view: setEquivalent, or a property notice from the registered model, sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits and rewrites only the
 * fields whose own bit, the model bit 0 or bit 37 is set. View to model: each field has one
 * InverseBindingListener, attached as a text watcher when bit 37 is set, which passes the edited
 * text to the matching setter of whatever model is bound at that moment. After construction,
 * mDirtyFlags is touched only inside blocks synchronized on this object.
 */
package com.calculator.running.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calculator.running.BR;
import com.calculator.running.R;
import com.calculator.running.model.EquivalentModel;

/**
 * Binds EquivalentModel both ways: each of the twelve distances has an hours, a minutes and a
 * seconds field, slots 1 to 36 in the model's order, and edits are written back through the
 * listeners below.
 */
public class FragmentEquivalentBindingImpl extends FragmentEquivalentBinding  {

    /**
     * Null because the layout includes no other layouts; mapBindings receives it as it is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the ids of views that mapBindings must place even though they carry no binding
     * expression, with the slot as the value.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The send button has an id but no expression, so it takes slot 37 after the 36 fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_send, 37);
    }
    /**
     * Slots 1 to 3 hold the fourHours, fourMinutes and fourSeconds fields; each EditText below is
     * tied both ways to the model property at its own position.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Slots 4 to 6: eightHours, eightMinutes, eightSeconds.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Slots 7 to 9: kiloHours, kiloMinutes, kiloSeconds.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Slots 10 to 12: fifteenHours, fifteenMinutes, fifteenSeconds.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Slots 13 to 15: mileHours, mileMinutes, mileSeconds.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Slots 16 to 18: threeHours, threeMinutes, threeSeconds.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    /**
     * Slots 19 to 21: fiveHours, fiveMinutes, fiveSeconds.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    /**
     * Slots 22 to 24: fiveMileHours, fiveMileMinutes, fiveMileSeconds.
     */
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.EditText mboundView23;
    @NonNull
    private final android.widget.EditText mboundView24;
    /**
     * Slots 25 to 27: tenHours, tenMinutes, tenSeconds.
     */
    @NonNull
    private final android.widget.EditText mboundView25;
    @NonNull
    private final android.widget.EditText mboundView26;
    @NonNull
    private final android.widget.EditText mboundView27;
    /**
     * Slots 28 to 30: tenMileHours, tenMileMinutes, tenMileSeconds.
     */
    @NonNull
    private final android.widget.EditText mboundView28;
    @NonNull
    private final android.widget.EditText mboundView29;
    @NonNull
    private final android.widget.EditText mboundView30;
    /**
     * Slots 31 to 33: halfHours, halfMinutes, halfSeconds.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    @NonNull
    private final android.widget.EditText mboundView32;
    @NonNull
    private final android.widget.EditText mboundView33;
    /**
     * Slots 34 to 36: maraHours, maraMinutes, maraSeconds.
     */
    @NonNull
    private final android.widget.EditText mboundView34;
    @NonNull
    private final android.widget.EditText mboundView35;
    @NonNull
    private final android.widget.EditText mboundView36;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires after each text change in mboundView1 and passes the text, as a String, to
        // setFourHours. mEquivalent is first copied to a local, so a setEquivalent on another
        // thread cannot make it null between the check and the call. If the model then reports
        // fourHours, bit 1 (0x2) marks only this field for rewriting.
        @Override
        public void onChange() {
            // Inverse of equivalent.fourHours
            //         is equivalent.setFourHours((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            // With no model bound, the edit stays only in the view, and the next setEquivalent
            // replaces it with the new model's value.
            if ((equivalent) != (null)) {

                // No parsing happens here; the setter receives exactly what the field shows.
                equivalent.setFourHours(callbackArg_0);
            }
        }
    };
    /**
     * Copies mboundView2's text into fourMinutes. A fourMinutes notice from the model sets bit 2
     * (0x4), which only this field's mask contains.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.fourMinutes
            //         is equivalent.setFourMinutes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setFourMinutes(callbackArg_0);
            }
        }
    };
    /**
     * Edits in mboundView3 reach setFourSeconds, and the model's fourSeconds notice comes back as
     * bit 3 (0x8).
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.fourSeconds
            //         is equivalent.setFourSeconds((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setFourSeconds(callbackArg_0);
            }
        }
    };
    /**
     * mboundView4 feeds setEightHours; the matching notice is bit 4 (0x10).
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.eightHours
            //         is equivalent.setEightHours((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setEightHours(callbackArg_0);
            }
        }
    };
    /**
     * Edits in mboundView5 go to setEightMinutes, and the matching notice is bit 5 (0x20).
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.eightMinutes
            //         is equivalent.setEightMinutes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setEightMinutes(callbackArg_0);
            }
        }
    };
    /**
     * mboundView6 feeds setEightSeconds, which is echoed as bit 6 (0x40) if the model reports it.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.eightSeconds
            //         is equivalent.setEightSeconds((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setEightSeconds(callbackArg_0);
            }
        }
    };
    /**
     * mboundView7 feeds setKiloHours. Because the listener reads mEquivalent only when it fires,
     * edits reach a newly set model without the watcher being attached again. The matching notice
     * is bit 7 (0x80).
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.kiloHours
            //         is equivalent.setKiloHours((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setKiloHours(callbackArg_0);
            }
        }
    };
    /**
     * Edits in mboundView8 reach setKiloMinutes; the matching notice is bit 8 (0x100).
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.kiloMinutes
            //         is equivalent.setKiloMinutes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setKiloMinutes(callbackArg_0);
            }
        }
    };
    /**
     * mboundView9 feeds setKiloSeconds, which is echoed as bit 9 (0x200).
     */
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.kiloSeconds
            //         is equivalent.setKiloSeconds((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setKiloSeconds(callbackArg_0);
            }
        }
    };
    /**
     * Edits in mboundView10 go to setFifteenHours, and the matching notice is bit 10 (0x400).
     */
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.fifteenHours
            //         is equivalent.setFifteenHours((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setFifteenHours(callbackArg_0);
            }
        }
    };
    /**
     * mboundView11 feeds setFifteenMinutes; the matching notice is bit 11 (0x800).
     */
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.fifteenMinutes
            //         is equivalent.setFifteenMinutes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setFifteenMinutes(callbackArg_0);
            }
        }
    };
    /**
     * Edits in mboundView12 reach setFifteenSeconds, which is echoed as bit 12 (0x1000).
     */
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.fifteenSeconds
            //         is equivalent.setFifteenSeconds((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setFifteenSeconds(callbackArg_0);
            }
        }
    };
    /**
     * mboundView13 feeds setMileHours; the matching notice is bit 13 (0x2000).
     */
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.mileHours
            //         is equivalent.setMileHours((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setMileHours(callbackArg_0);
            }
        }
    };
    /**
     * Edits in mboundView14 go to setMileMinutes, and the matching notice is bit 14 (0x4000).
     */
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.mileMinutes
            //         is equivalent.setMileMinutes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setMileMinutes(callbackArg_0);
            }
        }
    };
    /**
     * mboundView15 feeds setMileSeconds, which is echoed as bit 15 (0x8000).
     */
    private android.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.mileSeconds
            //         is equivalent.setMileSeconds((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setMileSeconds(callbackArg_0);
            }
        }
    };
    /**
     * Edits in mboundView16 reach setThreeHours; the matching notice is bit 16 (0x10000).
     */
    private android.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.threeHours
            //         is equivalent.setThreeHours((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setThreeHours(callbackArg_0);
            }
        }
    };
    /**
     * mboundView17 feeds setThreeMinutes, and the matching notice is bit 17 (0x20000).
     */
    private android.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.threeMinutes
            //         is equivalent.setThreeMinutes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setThreeMinutes(callbackArg_0);
            }
        }
    };
    /**
     * Edits in mboundView18 go to setThreeSeconds, which is echoed as bit 18 (0x40000).
     */
    private android.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.threeSeconds
            //         is equivalent.setThreeSeconds((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setThreeSeconds(callbackArg_0);
            }
        }
    };
    /**
     * mboundView19 feeds setFiveHours; the matching notice is bit 19 (0x80000).
     */
    private android.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.fiveHours
            //         is equivalent.setFiveHours((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setFiveHours(callbackArg_0);
            }
        }
    };
    /**
     * Edits in mboundView20 reach setFiveMinutes, and the matching notice is bit 20 (0x100000).
     */
    private android.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.fiveMinutes
            //         is equivalent.setFiveMinutes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setFiveMinutes(callbackArg_0);
            }
        }
    };
    /**
     * mboundView21 feeds setFiveSeconds, which is echoed as bit 21 (0x200000).
     */
    private android.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.fiveSeconds
            //         is equivalent.setFiveSeconds((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setFiveSeconds(callbackArg_0);
            }
        }
    };
    /**
     * Edits in mboundView22 go to setFiveMileHours; the matching notice is bit 22 (0x400000).
     */
    private android.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.fiveMileHours
            //         is equivalent.setFiveMileHours((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setFiveMileHours(callbackArg_0);
            }
        }
    };
    /**
     * mboundView23 feeds setFiveMileMinutes, and the matching notice is bit 23 (0x800000).
     */
    private android.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.fiveMileMinutes
            //         is equivalent.setFiveMileMinutes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setFiveMileMinutes(callbackArg_0);
            }
        }
    };
    /**
     * Edits in mboundView24 reach setFiveMileSeconds, which is echoed as bit 24 (0x1000000).
     */
    private android.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.fiveMileSeconds
            //         is equivalent.setFiveMileSeconds((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setFiveMileSeconds(callbackArg_0);
            }
        }
    };
    /**
     * mboundView25 feeds setTenHours; the matching notice is bit 25 (0x2000000).
     */
    private android.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.tenHours
            //         is equivalent.setTenHours((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setTenHours(callbackArg_0);
            }
        }
    };
    /**
     * Edits in mboundView26 go to setTenMinutes, and the matching notice is bit 26 (0x4000000).
     */
    private android.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.tenMinutes
            //         is equivalent.setTenMinutes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setTenMinutes(callbackArg_0);
            }
        }
    };
    /**
     * mboundView27 feeds setTenSeconds, which is echoed as bit 27 (0x8000000).
     */
    private android.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.tenSeconds
            //         is equivalent.setTenSeconds((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setTenSeconds(callbackArg_0);
            }
        }
    };
    /**
     * Edits in mboundView28 reach setTenMileHours; the matching notice is bit 28 (0x10000000).
     */
    private android.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.tenMileHours
            //         is equivalent.setTenMileHours((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setTenMileHours(callbackArg_0);
            }
        }
    };
    /**
     * mboundView29 feeds setTenMileMinutes, and the matching notice is bit 29 (0x20000000).
     */
    private android.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.tenMileMinutes
            //         is equivalent.setTenMileMinutes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setTenMileMinutes(callbackArg_0);
            }
        }
    };
    /**
     * Edits in mboundView30 go to setTenMileSeconds, which is echoed as bit 30 (0x40000000).
     */
    private android.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.tenMileSeconds
            //         is equivalent.setTenMileSeconds((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setTenMileSeconds(callbackArg_0);
            }
        }
    };
    /**
     * mboundView31 feeds setHalfHours, whose notice is bit 31 (0x80000000L). That value would be
     * negative as an int literal, which is one reason every mask carries the L suffix.
     */
    private android.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.halfHours
            //         is equivalent.setHalfHours((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setHalfHours(callbackArg_0);
            }
        }
    };
    /**
     * Edits in mboundView32 reach setHalfMinutes, whose notice is bit 32 (0x100000000L), the first
     * bit past 32. This is why mDirtyFlags and every mask are long.
     */
    private android.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.halfMinutes
            //         is equivalent.setHalfMinutes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setHalfMinutes(callbackArg_0);
            }
        }
    };
    /**
     * mboundView33 feeds setHalfSeconds; the matching notice is bit 33 (0x200000000).
     */
    private android.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.halfSeconds
            //         is equivalent.setHalfSeconds((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setHalfSeconds(callbackArg_0);
            }
        }
    };
    /**
     * Edits in mboundView34 go to setMaraHours, and the matching notice is bit 34 (0x400000000).
     */
    private android.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.maraHours
            //         is equivalent.setMaraHours((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setMaraHours(callbackArg_0);
            }
        }
    };
    /**
     * mboundView35 feeds setMaraMinutes, which is echoed as bit 35 (0x800000000).
     */
    private android.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.maraMinutes
            //         is equivalent.setMaraMinutes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setMaraMinutes(callbackArg_0);
            }
        }
    };
    /**
     * mboundView36 feeds setMaraSeconds, whose notice is bit 36 (0x1000000000). This is the last
     * property bit, just below the refresh bit 37, so the flags use 38 of the long's 64 bits.
     */
    private android.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of equivalent.maraSeconds
            //         is equivalent.setMaraSeconds((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // equivalent
            EquivalentModel equivalent = mEquivalent;

            if ((equivalent) != (null)) {

                equivalent.setMaraSeconds(callbackArg_0);
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentEquivalentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 38-slot array: slot 0 is the root
        // ScrollView, slots 1 to 36 are the EditTexts found by their binding tags, and slot 37 is
        // the send button found by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Stores the views from that array. Slots 0 and 37 go to the base class, which exposes them as
     * ScrollViewID and buttonSend.
     */
    private FragmentEquivalentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the EquivalentModel, in slot 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ImageButton) bindings[37]
            );
        // Clears the tag the layout gave the root for matching, so the view's tag is free again;
        // the same is done for each field below.
        this.ScrollViewID.setTag(null);
        // A view in slot 1 that is not an EditText fails this cast, so the layout and these slots
        // must change together.
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.EditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Sets bit 37 and schedules the first pass. Until that pass runs, the fields show only the
        // layout's own text and have no watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment drops any bits already pending, which loses nothing because bit 37
        // covers them all.
        synchronized(this) {
                // Flag 37 is part of every mask, so it refreshes every field and attaches the
                // listeners.
                mDirtyFlags = 0x2000000000L;
        }
        // The pass runs later rather than now, so several invalidations before it happens cost a
        // single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, pending work is exactly the set bits. executeBindings clears
        // them at its start, so this turns false as soon as a pass begins.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Sets the model by its BR id for callers that know only the id. Any other id returns
        // false and changes nothing, and a value of another type fails the cast.
        boolean variableSet = true;
        if (BR.equivalent == variableId) {
            setEquivalent((EquivalentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEquivalent(@Nullable EquivalentModel Equivalent) {
        // Moves the property listener in observed slot 0 from the old model to this one, so only
        // the bound model's notices reach onFieldChange; passing null just removes it.
        updateRegistration(0, Equivalent);
        this.mEquivalent = Equivalent;
        synchronized(this) {
            // Bit 0 is in all 36 field masks but not in the watcher mask, so a new model rewrites
            // every field and leaves the watchers as they are.
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding that its equivalent variable changed.
        notifyPropertyChanged(BR.equivalent);
        // A null model makes the next pass hand null to each field's setText.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observed slot 0 is the only one. A true result tells the base class a rebind is needed;
        // false means the notice is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeEquivalent((EquivalentModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one property id into one dirty bit. BR._all gives bit 0, which refreshes every field,
     * and the 36 properties take bits 1 to 36 in field order, so each single notice rewrites just
     * one EditText.
     */
    private boolean onChangeEquivalent(EquivalentModel Equivalent, int fieldId) {
        // 0: all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 matches every field mask, so a notice for all properties rereads all
                    // 36 getters in the next pass.
                    mDirtyFlags |= 0x1L;
            }
            // Each matched branch returns true so that the base class asks for a rebind.
            return true;
        }
        else if (fieldId == BR.fourHours) {
            synchronized(this) {
                    // fourHours sets bit 1 (0x2); of the field masks, only 0x2000000003, which
                    // belongs to mboundView1, contains it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.fourMinutes) {
            synchronized(this) {
                    // fourMinutes takes bit 2 (0x4), which is matched only by 0x2000000005.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.fourSeconds) {
            synchronized(this) {
                    // fourSeconds takes bit 3 (0x8), which is matched by 0x2000000009.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.eightHours) {
            synchronized(this) {
                    // eightHours takes bit 4 (0x10), which is matched by 0x2000000011.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.eightMinutes) {
            synchronized(this) {
                    // eightMinutes takes bit 5 (0x20), which is matched by 0x2000000021.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.eightSeconds) {
            synchronized(this) {
                    // eightSeconds takes bit 6 (0x40), which is matched by 0x2000000041.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.kiloHours) {
            synchronized(this) {
                    // kiloHours takes bit 7 (0x80), which is matched by 0x2000000081.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.kiloMinutes) {
            synchronized(this) {
                    // kiloMinutes takes bit 8 (0x100), which is matched by 0x2000000101.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.kiloSeconds) {
            synchronized(this) {
                    // kiloSeconds takes bit 9 (0x200), which is matched by 0x2000000201.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.fifteenHours) {
            synchronized(this) {
                    // fifteenHours takes bit 10 (0x400), which is matched by 0x2000000401.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.fifteenMinutes) {
            synchronized(this) {
                    // fifteenMinutes takes bit 11 (0x800), which is matched by 0x2000000801.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.fifteenSeconds) {
            synchronized(this) {
                    // fifteenSeconds takes bit 12 (0x1000), which is matched by 0x2000001001.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.mileHours) {
            synchronized(this) {
                    // mileHours takes bit 13 (0x2000), which is matched by 0x2000002001.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.mileMinutes) {
            synchronized(this) {
                    // mileMinutes takes bit 14 (0x4000), which is matched by 0x2000004001.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.mileSeconds) {
            synchronized(this) {
                    // mileSeconds takes bit 15 (0x8000), which is matched by 0x2000008001.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.threeHours) {
            synchronized(this) {
                    // threeHours takes bit 16 (0x10000), which is matched by 0x2000010001.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.threeMinutes) {
            synchronized(this) {
                    // threeMinutes takes bit 17 (0x20000), which is matched by 0x2000020001.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.threeSeconds) {
            synchronized(this) {
                    // threeSeconds takes bit 18 (0x40000), which is matched by 0x2000040001.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.fiveHours) {
            synchronized(this) {
                    // fiveHours takes bit 19 (0x80000), which is matched by 0x2000080001.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.fiveMinutes) {
            synchronized(this) {
                    // fiveMinutes takes bit 20 (0x100000), which is matched by 0x2000100001.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.fiveSeconds) {
            synchronized(this) {
                    // fiveSeconds takes bit 21 (0x200000), which is matched by 0x2000200001.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.fiveMileHours) {
            synchronized(this) {
                    // fiveMileHours takes bit 22 (0x400000), which is matched by 0x2000400001.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.fiveMileMinutes) {
            synchronized(this) {
                    // fiveMileMinutes takes bit 23 (0x800000), which is matched by 0x2000800001.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.fiveMileSeconds) {
            synchronized(this) {
                    // fiveMileSeconds takes bit 24 (0x1000000), which is matched by 0x2001000001.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.tenHours) {
            synchronized(this) {
                    // tenHours takes bit 25 (0x2000000), which is matched by 0x2002000001.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.tenMinutes) {
            synchronized(this) {
                    // tenMinutes takes bit 26 (0x4000000), which is matched by 0x2004000001.
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.tenSeconds) {
            synchronized(this) {
                    // tenSeconds takes bit 27 (0x8000000), which is matched by 0x2008000001.
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.tenMileHours) {
            synchronized(this) {
                    // tenMileHours takes bit 28 (0x10000000), which is matched by 0x2010000001.
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.tenMileMinutes) {
            synchronized(this) {
                    // tenMileMinutes takes bit 29 (0x20000000), which is matched by 0x2020000001.
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.tenMileSeconds) {
            synchronized(this) {
                    // tenMileSeconds takes bit 30 (0x40000000), which is matched by 0x2040000001.
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.halfHours) {
            synchronized(this) {
                    // halfHours takes bit 31 (0x80000000), which is matched by 0x2080000001.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.halfMinutes) {
            synchronized(this) {
                    // halfMinutes takes bit 32 (0x100000000), which is matched by 0x2100000001.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.halfSeconds) {
            synchronized(this) {
                    // halfSeconds takes bit 33 (0x200000000), which is matched by 0x2200000001.
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.maraHours) {
            synchronized(this) {
                    // maraHours takes bit 34 (0x400000000), which is matched by 0x2400000001.
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.maraMinutes) {
            synchronized(this) {
                    // maraMinutes takes bit 35 (0x800000000), which is matched by 0x2800000001.
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.maraSeconds) {
            synchronized(this) {
                    // maraSeconds takes bit 36 (0x1000000000), which is matched by 0x3000000001,
                    // where bits 37 and 36 combine into the leading 3.
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        // Ids this binding does not show need no pass, so it returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a notice that arrives while the views
        // are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every field in this pass comes from the same object even if
        // setEquivalent runs meanwhile.
        com.calculator.running.model.EquivalentModel equivalent = mEquivalent;
        // Each local starts null. A field whose mask does not match is neither read nor written,
        // and with a null model the matched fields receive null.
        java.lang.String equivalentFourHours = null;
        java.lang.String equivalentFourMinutes = null;
        java.lang.String equivalentFourSeconds = null;
        java.lang.String equivalentEightHours = null;
        java.lang.String equivalentEightMinutes = null;
        java.lang.String equivalentEightSeconds = null;
        java.lang.String equivalentKiloHours = null;
        java.lang.String equivalentKiloMinutes = null;
        java.lang.String equivalentKiloSeconds = null;
        java.lang.String equivalentFifteenHours = null;
        java.lang.String equivalentFifteenMinutes = null;
        java.lang.String equivalentFifteenSeconds = null;
        java.lang.String equivalentMileHours = null;
        java.lang.String equivalentMileMinutes = null;
        java.lang.String equivalentMileSeconds = null;
        java.lang.String equivalentThreeHours = null;
        java.lang.String equivalentThreeMinutes = null;
        java.lang.String equivalentThreeSeconds = null;
        java.lang.String equivalentFiveHours = null;
        java.lang.String equivalentFiveMinutes = null;
        java.lang.String equivalentFiveSeconds = null;
        java.lang.String equivalentFiveMileHours = null;
        java.lang.String equivalentFiveMileMinutes = null;
        java.lang.String equivalentFiveMileSeconds = null;
        java.lang.String equivalentTenHours = null;
        java.lang.String equivalentTenMinutes = null;
        java.lang.String equivalentTenSeconds = null;
        java.lang.String equivalentTenMileHours = null;
        java.lang.String equivalentTenMileMinutes = null;
        java.lang.String equivalentTenMileSeconds = null;
        java.lang.String equivalentHalfHours = null;
        java.lang.String equivalentHalfMinutes = null;
        java.lang.String equivalentHalfSeconds = null;
        java.lang.String equivalentMaraHours = null;
        java.lang.String equivalentMaraMinutes = null;
        java.lang.String equivalentMaraSeconds = null;

        // 0x3fffffffff covers bits 0 to 37, all the flags in use, so this skips the getters only
        // when nothing is dirty.
        if ((dirtyFlags & 0x3fffffffffL) != 0) {

            // 0x2000000003 is bits 37, 1 and 0. For example, a lone fourHours notice leaves
            // dirtyFlags at 0x2, and 0x2 & 0x2000000003 is non-zero, so getFourHours runs and no
            // other getter does.
            if ((dirtyFlags & 0x2000000003L) != 0) {

                    // A null model skips the getter, and the local stays null.
                    if (equivalent != null) {
                        // read equivalent.fourHours
                        equivalentFourHours = equivalent.getFourHours();
                    }
            }
            // 0x2000000005 is bits 37, 2 and 0, for fourMinutes.
            if ((dirtyFlags & 0x2000000005L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.fourMinutes
                        equivalentFourMinutes = equivalent.getFourMinutes();
                    }
            }
            // 0x2000000009 is bits 37, 3 and 0, for fourSeconds.
            if ((dirtyFlags & 0x2000000009L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.fourSeconds
                        equivalentFourSeconds = equivalent.getFourSeconds();
                    }
            }
            // 0x2000000011 is bits 37, 4 and 0, for eightHours.
            if ((dirtyFlags & 0x2000000011L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.eightHours
                        equivalentEightHours = equivalent.getEightHours();
                    }
            }
            // 0x2000000021 is bits 37, 5 and 0, for eightMinutes.
            if ((dirtyFlags & 0x2000000021L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.eightMinutes
                        equivalentEightMinutes = equivalent.getEightMinutes();
                    }
            }
            // 0x2000000041 is bits 37, 6 and 0, for eightSeconds.
            if ((dirtyFlags & 0x2000000041L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.eightSeconds
                        equivalentEightSeconds = equivalent.getEightSeconds();
                    }
            }
            // 0x2000000081 is bits 37, 7 and 0, for kiloHours.
            if ((dirtyFlags & 0x2000000081L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.kiloHours
                        equivalentKiloHours = equivalent.getKiloHours();
                    }
            }
            // 0x2000000101 is bits 37, 8 and 0, for kiloMinutes.
            if ((dirtyFlags & 0x2000000101L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.kiloMinutes
                        equivalentKiloMinutes = equivalent.getKiloMinutes();
                    }
            }
            // 0x2000000201 is bits 37, 9 and 0, for kiloSeconds.
            if ((dirtyFlags & 0x2000000201L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.kiloSeconds
                        equivalentKiloSeconds = equivalent.getKiloSeconds();
                    }
            }
            // 0x2000000401 is bits 37, 10 and 0, for fifteenHours.
            if ((dirtyFlags & 0x2000000401L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.fifteenHours
                        equivalentFifteenHours = equivalent.getFifteenHours();
                    }
            }
            // 0x2000000801 is bits 37, 11 and 0, for fifteenMinutes.
            if ((dirtyFlags & 0x2000000801L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.fifteenMinutes
                        equivalentFifteenMinutes = equivalent.getFifteenMinutes();
                    }
            }
            // 0x2000001001 is bits 37, 12 and 0, for fifteenSeconds.
            if ((dirtyFlags & 0x2000001001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.fifteenSeconds
                        equivalentFifteenSeconds = equivalent.getFifteenSeconds();
                    }
            }
            // 0x2000002001 is bits 37, 13 and 0, for mileHours.
            if ((dirtyFlags & 0x2000002001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.mileHours
                        equivalentMileHours = equivalent.getMileHours();
                    }
            }
            // 0x2000004001 is bits 37, 14 and 0, for mileMinutes.
            if ((dirtyFlags & 0x2000004001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.mileMinutes
                        equivalentMileMinutes = equivalent.getMileMinutes();
                    }
            }
            // 0x2000008001 is bits 37, 15 and 0, for mileSeconds.
            if ((dirtyFlags & 0x2000008001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.mileSeconds
                        equivalentMileSeconds = equivalent.getMileSeconds();
                    }
            }
            // 0x2000010001 is bits 37, 16 and 0, for threeHours.
            if ((dirtyFlags & 0x2000010001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.threeHours
                        equivalentThreeHours = equivalent.getThreeHours();
                    }
            }
            // 0x2000020001 is bits 37, 17 and 0, for threeMinutes.
            if ((dirtyFlags & 0x2000020001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.threeMinutes
                        equivalentThreeMinutes = equivalent.getThreeMinutes();
                    }
            }
            // 0x2000040001 is bits 37, 18 and 0, for threeSeconds.
            if ((dirtyFlags & 0x2000040001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.threeSeconds
                        equivalentThreeSeconds = equivalent.getThreeSeconds();
                    }
            }
            // 0x2000080001 is bits 37, 19 and 0, for fiveHours.
            if ((dirtyFlags & 0x2000080001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.fiveHours
                        equivalentFiveHours = equivalent.getFiveHours();
                    }
            }
            // 0x2000100001 is bits 37, 20 and 0, for fiveMinutes.
            if ((dirtyFlags & 0x2000100001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.fiveMinutes
                        equivalentFiveMinutes = equivalent.getFiveMinutes();
                    }
            }
            // 0x2000200001 is bits 37, 21 and 0, for fiveSeconds.
            if ((dirtyFlags & 0x2000200001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.fiveSeconds
                        equivalentFiveSeconds = equivalent.getFiveSeconds();
                    }
            }
            // 0x2000400001 is bits 37, 22 and 0, for fiveMileHours.
            if ((dirtyFlags & 0x2000400001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.fiveMileHours
                        equivalentFiveMileHours = equivalent.getFiveMileHours();
                    }
            }
            // 0x2000800001 is bits 37, 23 and 0, for fiveMileMinutes.
            if ((dirtyFlags & 0x2000800001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.fiveMileMinutes
                        equivalentFiveMileMinutes = equivalent.getFiveMileMinutes();
                    }
            }
            // 0x2001000001 is bits 37, 24 and 0, for fiveMileSeconds.
            if ((dirtyFlags & 0x2001000001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.fiveMileSeconds
                        equivalentFiveMileSeconds = equivalent.getFiveMileSeconds();
                    }
            }
            // 0x2002000001 is bits 37, 25 and 0, for tenHours. A new model sets only bit 0, which
            // matches here and in each other mask, so all 36 getters run.
            if ((dirtyFlags & 0x2002000001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.tenHours
                        equivalentTenHours = equivalent.getTenHours();
                    }
            }
            // 0x2004000001 is bits 37, 26 and 0, for tenMinutes.
            if ((dirtyFlags & 0x2004000001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.tenMinutes
                        equivalentTenMinutes = equivalent.getTenMinutes();
                    }
            }
            // 0x2008000001 is bits 37, 27 and 0, for tenSeconds.
            if ((dirtyFlags & 0x2008000001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.tenSeconds
                        equivalentTenSeconds = equivalent.getTenSeconds();
                    }
            }
            // 0x2010000001 is bits 37, 28 and 0, for tenMileHours.
            if ((dirtyFlags & 0x2010000001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.tenMileHours
                        equivalentTenMileHours = equivalent.getTenMileHours();
                    }
            }
            // 0x2020000001 is bits 37, 29 and 0, for tenMileMinutes.
            if ((dirtyFlags & 0x2020000001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.tenMileMinutes
                        equivalentTenMileMinutes = equivalent.getTenMileMinutes();
                    }
            }
            // 0x2040000001 is bits 37, 30 and 0, for tenMileSeconds.
            if ((dirtyFlags & 0x2040000001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.tenMileSeconds
                        equivalentTenMileSeconds = equivalent.getTenMileSeconds();
                    }
            }
            // 0x2080000001 is bits 37, 31 and 0, for halfHours.
            if ((dirtyFlags & 0x2080000001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.halfHours
                        equivalentHalfHours = equivalent.getHalfHours();
                    }
            }
            // 0x2100000001 is bits 37, 32 and 0, for halfMinutes.
            if ((dirtyFlags & 0x2100000001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.halfMinutes
                        equivalentHalfMinutes = equivalent.getHalfMinutes();
                    }
            }
            // 0x2200000001 is bits 37, 33 and 0, for halfSeconds.
            if ((dirtyFlags & 0x2200000001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.halfSeconds
                        equivalentHalfSeconds = equivalent.getHalfSeconds();
                    }
            }
            // 0x2400000001 is bits 37, 34 and 0, for maraHours.
            if ((dirtyFlags & 0x2400000001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.maraHours
                        equivalentMaraHours = equivalent.getMaraHours();
                    }
            }
            // 0x2800000001 is bits 37, 35 and 0, for maraMinutes.
            if ((dirtyFlags & 0x2800000001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.maraMinutes
                        equivalentMaraMinutes = equivalent.getMaraMinutes();
                    }
            }
            // 0x3000000001 is bits 37, 36 and 0, for maraSeconds.
            if ((dirtyFlags & 0x3000000001L) != 0) {

                    if (equivalent != null) {
                        // read equivalent.maraSeconds
                        equivalentMaraSeconds = equivalent.getMaraSeconds();
                    }
            }
        }
        // This uses the same mask as the read of fourHours, so mboundView1 is written only in a
        // pass that read a fresh value. setText leaves the view alone when the text already
        // matches, so the cursor in a field being typed into stays put.
        if ((dirtyFlags & 0x2000000003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, equivalentFourHours);
        }
        // mboundView2 takes fourMinutes when 0x2000000005 matches.
        if ((dirtyFlags & 0x2000000005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, equivalentFourMinutes);
        }
        // mboundView3 takes fourSeconds when 0x2000000009 matches.
        if ((dirtyFlags & 0x2000000009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, equivalentFourSeconds);
        }
        // mboundView4 takes eightHours when 0x2000000011 matches.
        if ((dirtyFlags & 0x2000000011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, equivalentEightHours);
        }
        // mboundView5 takes eightMinutes when 0x2000000021 matches.
        if ((dirtyFlags & 0x2000000021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, equivalentEightMinutes);
        }
        // mboundView6 takes eightSeconds when 0x2000000041 matches.
        if ((dirtyFlags & 0x2000000041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, equivalentEightSeconds);
        }
        // mboundView7 takes kiloHours when 0x2000000081 matches.
        if ((dirtyFlags & 0x2000000081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, equivalentKiloHours);
        }
        // mboundView8 takes kiloMinutes when 0x2000000101 matches.
        if ((dirtyFlags & 0x2000000101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, equivalentKiloMinutes);
        }
        // mboundView9 takes kiloSeconds when 0x2000000201 matches.
        if ((dirtyFlags & 0x2000000201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, equivalentKiloSeconds);
        }
        // mboundView10 takes fifteenHours when 0x2000000401 matches.
        if ((dirtyFlags & 0x2000000401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, equivalentFifteenHours);
        }
        // mboundView11 takes fifteenMinutes when 0x2000000801 matches.
        if ((dirtyFlags & 0x2000000801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, equivalentFifteenMinutes);
        }
        // mboundView12 takes fifteenSeconds when 0x2000001001 matches.
        if ((dirtyFlags & 0x2000001001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, equivalentFifteenSeconds);
        }
        // mboundView13 takes mileHours when 0x2000002001 matches.
        if ((dirtyFlags & 0x2000002001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, equivalentMileHours);
        }
        // mboundView14 takes mileMinutes when 0x2000004001 matches.
        if ((dirtyFlags & 0x2000004001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, equivalentMileMinutes);
        }
        // mboundView15 takes mileSeconds when 0x2000008001 matches.
        if ((dirtyFlags & 0x2000008001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, equivalentMileSeconds);
        }
        // mboundView16 takes threeHours when 0x2000010001 matches.
        if ((dirtyFlags & 0x2000010001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, equivalentThreeHours);
        }
        // mboundView17 takes threeMinutes when 0x2000020001 matches.
        if ((dirtyFlags & 0x2000020001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, equivalentThreeMinutes);
        }
        // mboundView18 takes threeSeconds when 0x2000040001 matches.
        if ((dirtyFlags & 0x2000040001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, equivalentThreeSeconds);
        }
        // mboundView19 takes fiveHours when 0x2000080001 matches.
        if ((dirtyFlags & 0x2000080001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, equivalentFiveHours);
        }
        // mboundView20 takes fiveMinutes when 0x2000100001 matches.
        if ((dirtyFlags & 0x2000100001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, equivalentFiveMinutes);
        }
        // mboundView21 takes fiveSeconds when 0x2000200001 matches.
        if ((dirtyFlags & 0x2000200001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, equivalentFiveSeconds);
        }
        // mboundView22 takes fiveMileHours when 0x2000400001 matches.
        if ((dirtyFlags & 0x2000400001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, equivalentFiveMileHours);
        }
        // mboundView23 takes fiveMileMinutes when 0x2000800001 matches.
        if ((dirtyFlags & 0x2000800001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, equivalentFiveMileMinutes);
        }
        // mboundView24 takes fiveMileSeconds when 0x2001000001 matches.
        if ((dirtyFlags & 0x2001000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, equivalentFiveMileSeconds);
        }
        // mboundView25 takes tenHours when 0x2002000001 matches.
        if ((dirtyFlags & 0x2002000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, equivalentTenHours);
        }
        // mboundView26 takes tenMinutes when 0x2004000001 matches.
        if ((dirtyFlags & 0x2004000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, equivalentTenMinutes);
        }
        // mboundView27 takes tenSeconds when 0x2008000001 matches.
        if ((dirtyFlags & 0x2008000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, equivalentTenSeconds);
        }
        // mboundView28 takes tenMileHours when 0x2010000001 matches.
        if ((dirtyFlags & 0x2010000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, equivalentTenMileHours);
        }
        // mboundView29 takes tenMileMinutes when 0x2020000001 matches.
        if ((dirtyFlags & 0x2020000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, equivalentTenMileMinutes);
        }
        // mboundView30 takes tenMileSeconds when 0x2040000001 matches.
        if ((dirtyFlags & 0x2040000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, equivalentTenMileSeconds);
        }
        // mboundView31 takes halfHours when 0x2080000001 matches.
        if ((dirtyFlags & 0x2080000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, equivalentHalfHours);
        }
        // mboundView32 takes halfMinutes when 0x2100000001 matches.
        if ((dirtyFlags & 0x2100000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, equivalentHalfMinutes);
        }
        // mboundView33 takes halfSeconds when 0x2200000001 matches.
        if ((dirtyFlags & 0x2200000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, equivalentHalfSeconds);
        }
        // mboundView34 takes maraHours when 0x2400000001 matches.
        if ((dirtyFlags & 0x2400000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, equivalentMaraHours);
        }
        // mboundView35 takes maraMinutes when 0x2800000001 matches.
        if ((dirtyFlags & 0x2800000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, equivalentMaraMinutes);
        }
        // mboundView36 takes maraSeconds when 0x3000000001 matches; a lone maraSeconds notice
        // (0x1000000000) matches here and in no other mask.
        if ((dirtyFlags & 0x3000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, equivalentMaraSeconds);
        }
        // Only bit 37 opens this block, so watchers are attached after invalidateAll and not on a
        // model swap. Because this block follows the setText calls, the first fill from the model
        // does not run back through the listeners.
        if ((dirtyFlags & 0x2000000000L) != 0) {

            // Only the last argument is given: the InverseBindingListener the adapter calls after
            // each change. The before, on and after callbacks stay null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            // Slot 19 starts the fiveHours group; each field must get the listener built for its
            // own slot.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
            // mboundView36 gets maraSeconds' listener. Pairing a field with another slot's
            // listener would send its text into the wrong property.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): equivalent
        flag 1 (0x2L): equivalent.fourHours
        flag 2 (0x4L): equivalent.fourMinutes
        flag 3 (0x8L): equivalent.fourSeconds
        flag 4 (0x10L): equivalent.eightHours
        flag 5 (0x20L): equivalent.eightMinutes
        flag 6 (0x40L): equivalent.eightSeconds
        flag 7 (0x80L): equivalent.kiloHours
        flag 8 (0x100L): equivalent.kiloMinutes
        flag 9 (0x200L): equivalent.kiloSeconds
        flag 10 (0x400L): equivalent.fifteenHours
        flag 11 (0x800L): equivalent.fifteenMinutes
        flag 12 (0x1000L): equivalent.fifteenSeconds
        flag 13 (0x2000L): equivalent.mileHours
        flag 14 (0x4000L): equivalent.mileMinutes
        flag 15 (0x8000L): equivalent.mileSeconds
        flag 16 (0x10000L): equivalent.threeHours
        flag 17 (0x20000L): equivalent.threeMinutes
        flag 18 (0x40000L): equivalent.threeSeconds
        flag 19 (0x80000L): equivalent.fiveHours
        flag 20 (0x100000L): equivalent.fiveMinutes
        flag 21 (0x200000L): equivalent.fiveSeconds
        flag 22 (0x400000L): equivalent.fiveMileHours
        flag 23 (0x800000L): equivalent.fiveMileMinutes
        flag 24 (0x1000000L): equivalent.fiveMileSeconds
        flag 25 (0x2000000L): equivalent.tenHours
        flag 26 (0x4000000L): equivalent.tenMinutes
        flag 27 (0x8000000L): equivalent.tenSeconds
        flag 28 (0x10000000L): equivalent.tenMileHours
        flag 29 (0x20000000L): equivalent.tenMileMinutes
        flag 30 (0x40000000L): equivalent.tenMileSeconds
        flag 31 (0x80000000L): equivalent.halfHours
        flag 32 (0x100000000L): equivalent.halfMinutes
        flag 33 (0x200000000L): equivalent.halfSeconds
        flag 34 (0x400000000L): equivalent.maraHours
        flag 35 (0x800000000L): equivalent.maraMinutes
        flag 36 (0x1000000000L): equivalent.maraSeconds
        flag 37 (0x2000000000L): null
    flag mapping end*/
}
