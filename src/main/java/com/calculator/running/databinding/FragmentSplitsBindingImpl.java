/*
 * Connects a SplitsModel to the views of the fragment_splits layout in both directions. Model
 * values are copied into two spinners, four text fields and two visibility toggles, and listeners
 * copy user edits back through the model's setters. The model is observed as local field 0. Each
 * property change it reports sets one bit in mDirtyFlags through onChangeSplits, and
 * executeBindings later reads and applies only the values whose bits are set. Bit 0x1 stands for
 * the model as a whole, and bit 0x100 for a full pass, which is also the only time the edit
 * listeners are attached. Every read and write of mDirtyFlags in the methods happens while
 * synchronized on the binding.
 */
package com.calculator.running.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calculator.running.BR;
import com.calculator.running.R;
import com.calculator.running.model.SplitsModel;

public class FragmentSplitsBindingImpl extends FragmentSplitsBinding  {

    /**
     * This layout has no included sub-layouts, so null is what mapBindings receives.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 13 of the bindings array. These are views that carry an id
        // but no bound expression. Slots 0 to 8 hold the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.index, 10);
        sViewsWithIds.put(R.id.splitDistance, 11);
        sViewsWithIds.put(R.id.time, 12);
        sViewsWithIds.put(R.id.listView1, 13);
    }
    /**
     * These are views with bound expressions but no public field, and the number in each name is
     * the view's slot in the bindings array. Slot 6 is missing from this list because it is the
     * public splitResultSeconds field.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.Spinner mboundView1;
    @NonNull
    private final android.support.design.widget.TextInputLayout mboundView2;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.Spinner mboundView7;
    @NonNull
    private final android.support.v7.widget.CardView mboundView8;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidSelectedItemPositionAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the user picks another entry in mboundView1. It stores the picked position
        // index, not the item itself, through setSplitSelectedDistance.
        @Override
        public void onChange() {
            // Inverse of splits.splitSelectedDistance
            //         is splits.setSplitSelectedDistance((int) callbackArg_0)
            int callbackArg_0 = mboundView1.getSelectedItemPosition();
            // localize variables for thread safety
            // splits
            SplitsModel splits = mSplits;
            // splits != null
            boolean splitsJavaLangObjectNull = false;

            splitsJavaLangObjectNull = (splits) != (null);
            // With no model attached, the user's choice is simply dropped; nothing is kept for a
            // model set later. Every listener below follows the same rule.
            if (splitsJavaLangObjectNull) {

                splits.setSplitSelectedDistance(((int) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView3's current text into setSplitCustomDistance each time the text watcher
     * reports a change.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of splits.splitCustomDistance
            //         is splits.setSplitCustomDistance((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = null;
            // localize variables for thread safety
            // splits
            SplitsModel splits = mSplits;
            // splits != null
            boolean splitsJavaLangObjectNull = false;

            // getTextString turns the view's current text into a String, so the model receives
            // exactly what is on screen, even when the field has been cleared.
            callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            splitsJavaLangObjectNull = (splits) != (null);
            if (splitsJavaLangObjectNull) {

                splits.setSplitCustomDistance(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for mboundView4: its text goes to setSplitResultHours.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of splits.splitResultHours
            //         is splits.setSplitResultHours((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = null;
            // localize variables for thread safety
            // splits
            SplitsModel splits = mSplits;
            // splits != null
            boolean splitsJavaLangObjectNull = false;

            callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            splitsJavaLangObjectNull = (splits) != (null);
            if (splitsJavaLangObjectNull) {

                splits.setSplitResultHours(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for mboundView5: its text goes to setSplitResultMinutes.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of splits.splitResultMinutes
            //         is splits.setSplitResultMinutes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = null;
            // localize variables for thread safety
            // splits
            SplitsModel splits = mSplits;
            // splits != null
            boolean splitsJavaLangObjectNull = false;

            callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            splitsJavaLangObjectNull = (splits) != (null);
            if (splitsJavaLangObjectNull) {

                splits.setSplitResultMinutes(callbackArg_0);
            }
        }
    };
    /**
     * Stores mboundView7's selected position through setFrequency. As with mboundView1, the value
     * is an index into the spinner's entries.
     */
    private android.databinding.InverseBindingListener mboundView7androidSelectedItemPositionAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of splits.frequency
            //         is splits.setFrequency((int) callbackArg_0)
            int callbackArg_0 = mboundView7.getSelectedItemPosition();
            // localize variables for thread safety
            // splits
            SplitsModel splits = mSplits;
            // splits != null
            boolean splitsJavaLangObjectNull = false;

            splitsJavaLangObjectNull = (splits) != (null);
            if (splitsJavaLangObjectNull) {

                splits.setFrequency(((int) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds the text of the public splitResultSeconds field back to setSplitResultSeconds. The
     * order of reading the text and checking the model differs from the listeners above, but the
     * outcome is the same.
     */
    private android.databinding.InverseBindingListener splitResultSecondsandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of splits.splitResultSeconds
            //         is splits.setSplitResultSeconds((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(splitResultSeconds);
            // localize variables for thread safety
            // splits != null
            boolean splitsJavaLangObjectNull = false;
            // splits
            SplitsModel splits = mSplits;

            splitsJavaLangObjectNull = (splits) != (null);
            if (splitsJavaLangObjectNull) {

                splits.setSplitResultSeconds(callbackArg_0);
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentSplitsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 14-slot view array once. Slots 0 to 8 come from the views that carry bound
        // expressions, and slots 9 to 13 are looked up through sViewsWithIds. The array is then
        // handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSplitsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the model, at local field 0, is the only
        // observed object. The public views are taken from their slots, with splitResultSeconds
        // coming from slot 6.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the view's tag once the view has been found, and every bound view below is
        // treated the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Spinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.design.widget.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.design.widget.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.Spinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.support.v7.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.splitResultSeconds.setTag(null);
        // Stores this binding on the root view, so the library can find it later from that view.
        setRootTag(root);
        // Schedules the first full pass. Without it, no model values would be shown and none of
        // the six edit listeners would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is enough because every mask tested in
                // executeBindings contains that bit. For example, 0x100 & 0x105 and 0x100 & 0x141
                // are both nonzero, so the pass rereads and rewrites everything and attaches the
                // listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings. This binding has no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.splits == variableId) {
            setSplits((SplitsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplits(@Nullable SplitsModel Splits) {
        // Registers this model as local field 0, so the properties it later reports reach
        // onFieldChange and then onChangeSplits.
        updateRegistration(0, Splits);
        this.mSplits = Splits;
        synchronized(this) {
            // Bit 0x1 is in every read and write mask, so the next pass refreshes all eight
            // model-driven view values. It does not contain 0x100, so the listeners are not
            // attached again.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself that its splits variable has changed.
        notifyPropertyChanged(BR.splits);
        // Only schedules executeBindings; the views are updated later, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSplits((SplitsModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the model into its dirty bit, and returning true asks for a
     * rebind. For example, a change to splitResultHours sets 0x10. In executeBindings, 0x10 passes
     * only the masks 0x1ff and 0x111, so only mboundView4's text is reread and rewritten.
     */
    private boolean onChangeSplits(SplitsModel Splits, int fieldId) {
        // 0: all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A change to every property is treated the same as a newly set model.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.splitSelectedDistance) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.splitCustomDistanceVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.splitCustomDistance) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.splitResultHours) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.splitResultMinutes) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.splitResultSeconds) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.resultsVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Ids not handled above return false. The frequency spinner has no bit of its own, so it
        // is reread only when bit 0x1 or 0x100 is set.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change reported while the views are
        // being written then sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when splits is null. Positions stay 0, texts stay null, and
        // visibilities stay 0, which is View.VISIBLE.
        int splitsSplitCustomDistanceVisibility = 0;
        int splitsResultsVisibility = 0;
        int splitsSplitSelectedDistance = 0;
        int splitsFrequency = 0;
        com.calculator.running.model.SplitsModel splits = mSplits;
        java.lang.String splitsSplitCustomDistance = null;
        java.lang.String splitsSplitResultHours = null;
        java.lang.String splitsSplitResultMinutes = null;
        java.lang.String splitsSplitResultSeconds = null;

        // 0x1ff covers all nine bits. Each inner mask is one property bit combined with 0x1 and
        // 0x100, and the frequency mask is 0x1 and 0x100 alone.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x101L) != 0) {

                    if (splits != null) {
                        // read splits.frequency
                        splitsFrequency = splits.getFrequency();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (splits != null) {
                        // read splits.splitResultMinutes
                        splitsSplitResultMinutes = splits.getSplitResultMinutes();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (splits != null) {
                        // read splits.resultsVisibility
                        splitsResultsVisibility = splits.getResultsVisibility();
                    }
            }
            if ((dirtyFlags & 0x103L) != 0) {

                    if (splits != null) {
                        // read splits.splitSelectedDistance
                        splitsSplitSelectedDistance = splits.getSplitSelectedDistance();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (splits != null) {
                        // read splits.splitResultHours
                        splitsSplitResultHours = splits.getSplitResultHours();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (splits != null) {
                        // read splits.splitCustomDistanceVisibility
                        splitsSplitCustomDistanceVisibility = splits.getSplitCustomDistanceVisibility();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (splits != null) {
                        // read splits.splitResultSeconds
                        splitsSplitResultSeconds = splits.getSplitResultSeconds();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (splits != null) {
                        // read splits.splitCustomDistance
                        splitsSplitCustomDistance = splits.getSplitCustomDistance();
                    }
            }
        }
        // The writes come after all reads, and each one is behind the same mask as its read. A
        // view is therefore never given a default that this pass did not also read.
        if ((dirtyFlags & 0x103L) != 0) {

            android.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView1, splitsSplitSelectedDistance);
        }
        // Runs only on a pass started by invalidateAll. It attaches the six listeners that carry
        // user edits back to the model.
        if ((dirtyFlags & 0x100L) != 0) {

            android.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView1, (android.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (android.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, mboundView1androidSelectedItemPositionAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView7, (android.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (android.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, mboundView7androidSelectedItemPositionAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.splitResultSeconds, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, splitResultSecondsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // The value from getSplitCustomDistanceVisibility goes straight to setVisibility, so
            // it has to be one of the View visibility constants.
            this.mboundView2.setVisibility(splitsSplitCustomDistanceVisibility);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, splitsSplitCustomDistance);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, splitsSplitResultHours);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, splitsSplitResultMinutes);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Selects mboundView7's entry by position, so frequency is read as an index, not as a
            // value.
            android.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView7, splitsFrequency);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Shows or hides mboundView8 according to resultsVisibility, using the same rule as
            // mboundView2 above.
            this.mboundView8.setVisibility(splitsResultsVisibility);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Writes to the public field that splitResultSecondsandroidTextAttrChanged watches, so
            // edits and model values pass through the same view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.splitResultSeconds, splitsSplitResultSeconds);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): splits
        flag 1 (0x2L): splits.splitSelectedDistance
        flag 2 (0x4L): splits.splitCustomDistanceVisibility
        flag 3 (0x8L): splits.splitCustomDistance
        flag 4 (0x10L): splits.splitResultHours
        flag 5 (0x20L): splits.splitResultMinutes
        flag 6 (0x40L): splits.splitResultSeconds
        flag 7 (0x80L): splits.resultsVisibility
        flag 8 (0x100L): null
    flag mapping end*/
}
