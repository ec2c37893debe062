/*
 * Calls the static helpers of CalcControls and SplitControls directly, checking how they bound
 * ages and typed values and how they format split times and distances.
 */
package com.calculator.running;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.calculator.running.Controls.CalcControls;
import com.calculator.running.Controls.SplitControls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {

    @Test
    public void ageGradingCapsAtTheStandardAndClampsTheAge() {
        // Results are compared with each other rather than with fixed percentages: ages 100 and
        // 120 match, as do 5 and 2, so ages outside a range are clamped, while a first argument of
        // 2 gives an empty string.
        assertEquals("100%", CalcControls.getAgeGradingResults(0, 25, 2, 700));
        assertEquals(CalcControls.getAgeGradingResults(1, 100, 5, 40000), CalcControls.getAgeGradingResults(1, 120, 5, 40000));
        assertEquals(CalcControls.getAgeGradingResults(0, 5, 3, 3000), CalcControls.getAgeGradingResults(0, 2, 3, 3000));
        assertEquals("", CalcControls.getAgeGradingResults(2, 30, 2, 1200));
    }

    @Test
    public void timeUnitsAndSpeedsOutOfBoundsAreRejected() {
        // With true, 75 is replaced by "0" while "05" is kept as typed; with false, 120 passes and
        // 12345 becomes "0".
        assertEquals("0", CalcControls.cleanTimeUnit("75", true));
        assertEquals("05", CalcControls.cleanTimeUnit("05", true));
        assertEquals("0", CalcControls.cleanTimeUnit("12345", false));
        assertEquals("120", CalcControls.cleanTimeUnit("120", false));
        // Speeds too small or too large become empty, but exactly 0 is kept.
        assertEquals("", CalcControls.cleanSpeedUnit("0.001"));
        assertEquals("0", CalcControls.cleanSpeedUnit("0"));
        assertEquals("", CalcControls.cleanSpeedUnit("1234567"));
        // A comma counts as a decimal point: 5.5 feet is 66 inches, plus 3 gives 69.
        assertEquals(69.0, CalcControls.getTotalInches("5,5", "3"), 0);
    }

    @Test
    public void splitTimesCarryRoundedSecondsAndDistancesReadAsRun() {
        // 3599.6 seconds rounds to 3600 and carries into an hour; under an hour no hour part is
        // shown.
        assertEquals("1:00:00", SplitControls.getTimeString(3599.6));
        assertEquals("2:05", SplitControls.getTimeString(125));

        Context context = RuntimeEnvironment.getApplication();
        // 1500 m reads as 1.5km; 1609.34 m reads as 1 mile, five times that as 5 miles, and 5000 m
        // as 3.11 miles.
        assertEquals("400m", SplitControls.formatDistance(400, true, context));
        assertEquals("1.5km", SplitControls.formatDistance(1500, true, context));
        assertEquals("1 mile", SplitControls.formatDistance(1609.34, false, context));
        assertEquals("5 miles", SplitControls.formatDistance(5 * 1609.34, false, context));
        assertEquals("3.11 miles", SplitControls.formatDistance(5000, false, context));
    }
}
