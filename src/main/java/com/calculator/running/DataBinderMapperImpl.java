/*
 * Maps this app's three bound layouts to their generated binding classes, and maps property ids
 * back to names, for the data binding runtime. getDataBinder first turns a layout resource id into
 * a local number from 1 to 3 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag string then
 * selects and checks the binding class. getLayoutId goes the other way, from a tag to a resource
 * id, and convertBrIdToString reads names from InnerBrLookup. collectDependencies gives the
 * runtime the library's own mapper as well.
 */
package com.calculator.running;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.calculator.running.databinding.FragmentCalculatorBindingImpl;
import com.calculator.running.databinding.FragmentEquivalentBindingImpl;
import com.calculator.running.databinding.FragmentSplitsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder reads 0 as a layout that is not handled here.
     */
    private static final int LAYOUT_FRAGMENTCALCULATOR = 1;
    private static final int LAYOUT_FRAGMENTEQUIVALENT = 2;
    private static final int LAYOUT_FRAGMENTSPLITS = 3;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    private static class InnerBrLookup {
        /**
         * The capacity of 74 covers the 73 entries from 0 to 72. Each key must equal the matching
         * BR constant; for example, 71 maps to "age" just as BR.age is 71.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(74);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "resultsVisibility");
            sKeys.put(2, "equivalent");
            sKeys.put(3, "metersPerSec");
            sKeys.put(4, "splits");
            sKeys.put(5, "kiloSeconds");
            sKeys.put(6, "tenMileHours");
            sKeys.put(7, "kiloHours");
            sKeys.put(8, "fifteenSeconds");
            sKeys.put(9, "tenMileSeconds");
            sKeys.put(10, "bmiResult");
            sKeys.put(11, "eightHours");
            sKeys.put(12, "splitResultHours");
            sKeys.put(13, "milesPerHour");
            sKeys.put(14, "tenSeconds");
            sKeys.put(15, "stride");
            sKeys.put(16, "splitSelectedDistance");
            sKeys.put(17, "paceMeasurement");
            sKeys.put(18, "splitCustomDistanceVisibility");
            sKeys.put(19, "threeSeconds");
            sKeys.put(20, "maraSeconds");
            sKeys.put(21, "customDistance");
            sKeys.put(22, "eightSeconds");
            sKeys.put(23, "fiveMinutes");
            sKeys.put(24, "maraHours");
            sKeys.put(25, "calculator");
            sKeys.put(26, "threeHours");
            sKeys.put(27, "bmiSectionVisibility");
            sKeys.put(28, "eightMinutes");
            sKeys.put(29, "halfMinutes");
            sKeys.put(30, "heightCm");
            sKeys.put(31, "fiveSeconds");
            sKeys.put(32, "maraMinutes");
            sKeys.put(33, "paceMinutes");
            sKeys.put(34, "cadence");
            sKeys.put(35, "customDistanceVisibility");
            sKeys.put(36, "fifteenMinutes");
            sKeys.put(37, "halfSeconds");
            sKeys.put(38, "tenMinutes");
            sKeys.put(39, "paceSeconds");
            sKeys.put(40, "fiveMileSeconds");
            sKeys.put(41, "heightFeet");
            sKeys.put(42, "fiveHours");
            sKeys.put(43, "resultHours");
            sKeys.put(44, "gender");
            sKeys.put(45, "threeMinutes");
            sKeys.put(46, "bmiResultVisibility");
            sKeys.put(47, "ageGrading");
            sKeys.put(48, "tenHours");
            sKeys.put(49, "fourSeconds");
            sKeys.put(50, "fifteenHours");
            sKeys.put(51, "heightInches");
            sKeys.put(52, "kiloMinutes");
            sKeys.put(53, "fiveMileMinutes");
            sKeys.put(54, "resultMinutes");
            sKeys.put(55, "mileHours");
            sKeys.put(56, "fourHours");
            sKeys.put(57, "ageGradeVisibility");
            sKeys.put(58, "splitResultMinutes");
            sKeys.put(59, "selectedDistance");
            sKeys.put(60, "splitResultSeconds");
            sKeys.put(61, "weightLbs");
            sKeys.put(62, "fiveMileHours");
            sKeys.put(63, "halfHours");
            sKeys.put(64, "splitCustomDistance");
            sKeys.put(65, "resultSeconds");
            sKeys.put(66, "fourMinutes");
            sKeys.put(67, "mileMinutes");
            sKeys.put(68, "kiloPerHour");
            sKeys.put(69, "mileSeconds");
            sKeys.put(70, "tenMileMinutes");
            sKeys.put(71, "age");
            sKeys.put(72, "weightKg");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * The keys are the same tag strings that getDataBinder compares against, so the two must
         * be kept in step.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(3);

        static {
            sKeys.put("layout/fragment_calculator_0", R.layout.fragment_calculator);
            sKeys.put("layout/fragment_equivalent_0", R.layout.fragment_equivalent);
            sKeys.put("layout/fragment_splits_0", R.layout.fragment_splits);
        }
    }

    static {
        // Fills the table from resource id to local number when the class loads, before any
        // getDataBinder call can read it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_equivalent, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splits, 3);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId gives 0, so the method skips the switch and returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // A null tag throws instead of returning null, because the layout id has already
            // matched one of this mapper's layouts.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1:
                    // The tag and the layout id must agree. For example, the fragment_calculator
                    // layout id gives local number 1, and only the tag
                    // "layout/fragment_calculator_0" builds a FragmentCalculatorBindingImpl; any
                    // other tag throws, with the received tag in the message.
                    if ("layout/fragment_calculator_0".equals(tag)) {
                        return new FragmentCalculatorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
                case 2:
                    if ("layout/fragment_equivalent_0".equals(tag)) {
                        return new FragmentEquivalentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_equivalent is invalid. Received: " + tag);
                case 3:
                    if ("layout/fragment_splits_0".equals(tag)) {
                        return new FragmentSplitsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_splits is invalid. Received: " + tag);
                default:
                    break;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // None of the three layouts is bound from a view array. A known layout whose first view
        // has a tag still returns null, and the method throws only when the layout is known and
        // the first view has no tag.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag, or a tag missing from InnerLayoutIdLookup, returns 0, which is never a valid
        // resource id.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal != null ? tmpVal.intValue() : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for any id outside 0 to 72, because SparseArray.get gives null for a
        // missing key.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Lists the baseAdapters library mapper so the runtime consults its mappings alongside
        // this one.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
