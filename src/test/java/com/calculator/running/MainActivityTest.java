/*
 * Starts the activity and checks its tab bar and the data binding behind each tab's view. Opening
 * each of the three tabs through the Screens helper yields a view whose generated binding must
 * hold the same model object that the model's getInstance call returns; the splits model's
 * getInstance is passed the activity.
 */
package com.calculator.running;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.databinding.DataBindingUtil;
import android.support.design.widget.TabLayout;

import com.calculator.running.databinding.FragmentCalculatorBinding;
import com.calculator.running.databinding.FragmentEquivalentBinding;
import com.calculator.running.databinding.FragmentSplitsBinding;
import com.calculator.running.model.CalcModel;
import com.calculator.running.model.EquivalentModel;
import com.calculator.running.model.SplitsModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensEachScreenBoundToItsModel() {
        MainActivity activity = Screens.start();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // Three tabs, the second titled "Equivalents".
        assertEquals(3, tabs.getTabCount());
        assertEquals("Equivalents", tabs.getTabAt(1).getText());

        FragmentCalculatorBinding calc = DataBindingUtil.getBinding(Screens.open(activity, 0));
        // assertSame checks identity, so the screen must share the one model instance rather than
        // an equal copy.
        assertSame(CalcModel.getInstance(), calc.getCalculator());

        FragmentEquivalentBinding equivalent = DataBindingUtil.getBinding(Screens.open(activity, 1));
        assertSame(EquivalentModel.getInstance(), equivalent.getEquivalent());

        FragmentSplitsBinding splits = DataBindingUtil.getBinding(Screens.open(activity, 2));
        assertSame(SplitsModel.getInstance(activity), splits.getSplits());
    }
}
