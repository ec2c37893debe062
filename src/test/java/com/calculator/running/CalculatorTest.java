/*
 * Robolectric tests for the calculator tab, driving its widgets through the Screens helpers and
 * checking the text other fields show after each entry. The setup method opens tab 0 and finds the
 * distance and pace-unit spinners and the result and pace time rows by their labels; each test
 * then picks spinner positions, types into fields and compares the recalculated text. Expected
 * values follow from plain ratios, such as about 1.609 between the two pace units and 60 divided
 * by a speed in km/h for the pace.
 */
package com.calculator.running;

import static com.calculator.running.Screens.field;
import static com.calculator.running.Screens.pick;
import static com.calculator.running.Screens.spinner;
import static com.calculator.running.Screens.text;
import static com.calculator.running.Screens.timeRow;
import static com.calculator.running.Screens.type;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    private View screen;
    private Spinner distance, paceUnit;
    /**
     * Hours, minutes and seconds fields of the result row, in that order, as the time helper below
     * joins them.
     */
    private List<EditText> result;
    private EditText paceMinutes, paceSeconds;

    @Before
    public void openCalculator() {
        screen = Screens.open(Screens.start(), 0);
        distance = spinner(screen, R.array.distances);
        paceUnit = spinner(screen, R.array.pace_measures);
        result = timeRow(screen, R.string.result_time);
        List<EditText> pace = timeRow(screen, R.string.pace);
        paceMinutes = pace.get(0);
        paceSeconds = pace.get(1);
    }

    /**
     * Joins the three fields with colons, so empty hours and seconds read as in ":25:".
     */
    private String time(List<EditText> fields) {
        return text(fields.get(0)) + ":" + text(fields.get(1)) + ":" + text(fields.get(2));
    }

    /**
     * Seconds are typed before minutes, so the minutes entry is the last change made.
     */
    private void pace(String minutes, String seconds) {
        type(paceSeconds, seconds);
        type(paceMinutes, minutes);
    }

    @Test
    public void paceGivesResultTimeAndResultTimeGivesPace() {
        pick(distance, 2);
        pick(paceUnit, 1);
        pace("5", "");
        // Twenty-five minutes is five times the 5-minute pace.
        assertEquals(":25:", time(result));

        // Typing 20 result minutes works back to the pace: 20 divided by 5 gives 4, with the
        // seconds left empty.
        type(result.get(1), "20");
        assertEquals("4", text(paceMinutes));
        assertEquals("", text(paceSeconds));

        // Changing the pace unit keeps the speed at 15.00 km/h and rescales the pace by about
        // 1.609, so 4:00 becomes 6:26.
        pick(paceUnit, 2);
        assertEquals("6:26", text(paceMinutes) + ":" + text(paceSeconds));
        assertEquals("15.00", text(field(screen, R.string.kmh)));
    }

    @Test
    public void customDistanceShowsItsFieldAndDrivesTheResult() {
        pick(paceUnit, 1);
        pace("5", "");
        // Position 6 shows the custom distance row, starting at 1, so the result falls to a single
        // pace of 5 minutes.
        pick(distance, 6);
        EditText custom = field(screen, R.string.custom_distance);
        assertEquals(View.VISIBLE, ((View) custom.getParent().getParent()).getVisibility());
        assertEquals("1", text(custom));
        assertEquals(":05:", time(result));

        type(custom, "10");
        assertEquals(":50:", time(result));

        // Position 7 rewrites 10 as 6.21, which is 10 divided by about 1.609, while the result
        // stays at 50 minutes, so the distance itself is unchanged.
        pick(distance, 7);
        assertEquals("6.21", text(custom));
        assertEquals(":50:", time(result));

        pick(distance, 3);
        assertEquals(View.GONE, ((View) custom.getParent().getParent()).getVisibility());
    }

    @Test
    public void speedsConvertIntoEachOtherAndThePace() {
        pick(paceUnit, 1);
        EditText mph = field(screen, R.string.mph), kmh = field(screen, R.string.kmh), mps = field(screen, R.string.mps);
        // At 12 km/h, mph is 12 / 1.609 = 7.46, m/s is 12 / 3.6 = 3.33, and the pace is 60 / 12 =
        // 5 minutes with empty seconds.
        type(kmh, "12");
        assertEquals("7.46", text(mph));
        assertEquals("3.33", text(mps));
        assertEquals("5:", text(paceMinutes) + ":" + text(paceSeconds));

        // 6 mph is 9.66 km/h, and 60 / 9.66 = 6.21 minutes, which is 6:13.
        type(mph, "6");
        assertEquals("9.66", text(kmh));
        assertEquals("6:13", text(paceMinutes) + ":" + text(paceSeconds));

        type(mps, "5");
        assertEquals("18.00", text(kmh));
        assertEquals("11.18", text(mph));

        // A 4-minute pace gives 60 / 4 = 15 km/h and 15 / 3.6 = 4.17 m/s.
        pace("4", "");
        assertEquals("15.00", text(kmh));
        assertEquals("4.17", text(mps));

        // Non-numeric text is cleared, and so is a speed of 1001 km/h, which also clears the pace.
        type(mph, "fast");
        assertEquals("", text(mph));
        type(kmh, "1001");
        assertEquals("", text(kmh));
        assertEquals("", text(paceMinutes));
    }

    @Test
    public void cadenceAndStrideConvertAtTheCurrentSpeed() {
        EditText cadence = field(screen, R.string.cadence), stride = field(screen, R.string.stride);
        type(field(screen, R.string.kmh), "12");
        // 12 km/h is 200 metres a minute; 200 / 180 gives a stride of 1.11, and 200 / 1.25 gives a
        // cadence of 160.
        type(cadence, "180");
        assertEquals("1.11", text(stride));
        type(stride, "1.25");
        assertEquals("160", text(cadence));

        // A cadence of 1.5 is rejected, clearing both fields.
        type(cadence, "1.5");
        assertEquals("", text(cadence));
        assertEquals("", text(stride));
    }

    @Test
    public void ageGradingShowsForItsDistancesOnly() {
        Spinner gender = spinner(screen, R.array.genders);
        View section = (View) gender.getParent().getParent();
        pick(distance, 2);
        type(field(screen, R.string.age), "40");
        pick(gender, 0);
        // Clearing hours and seconds leaves a result of exactly 20 minutes.
        type(result.get(0), "");
        type(result.get(2), "");
        type(result.get(1), "20");
        // The grading percentage is the third child of the section holding the gender spinner.
        TextView grading = (TextView) ((ViewGroup) section).getChildAt(2);
        assertEquals(View.VISIBLE, section.getVisibility());
        assertEquals("68.6%", text(grading));

        pick(gender, 1);
        assertEquals("75.8%", text(grading));

        // Position 1 hides the whole section.
        pick(distance, 1);
        assertEquals(View.GONE, section.getVisibility());
    }

    @Test
    public void bmiCardConvertsHeightAndWeightAndGivesTheBmi() {
        EditText cm = field(screen, R.string.height_cm), feet = field(screen, R.string.height_feet),
                inches = field(screen, R.string.height_inches), kg = field(screen, R.string.weight_kg),
                lbs = field(screen, R.string.weight_lbs);
        // 175 cm is 68.9 inches, or 5 feet 8.9 inches; 70 kg times about 2.2046 is 154 lbs.
        type(cm, "175");
        assertEquals("5", text(feet));
        assertEquals("8.9", text(inches));
        type(kg, "70");
        assertEquals("154", text(lbs));
        // The BMI text is the fourth child four levels above the kg field; 70 / 1.75² = 22.86.
        TextView bmi = (TextView) ((ViewGroup) kg.getParent().getParent().getParent().getParent()).getChildAt(3);
        assertEquals(View.VISIBLE, bmi.getVisibility());
        assertEquals("BMI: 22.86", text(bmi));

        // Twelve inches is rejected and cleared, and the height falls to 5 feet, 60 × 2.54 = 152
        // cm.
        type(inches, "12");
        assertEquals("", text(inches));
        assertEquals("152", text(cm));
        // 6 feet 0 inches is 72 × 2.54 = 182.88, shown as 183.
        type(feet, "6");
        type(inches, "0");
        assertEquals("183", text(cm));
        // 200 lbs divided by about 2.2046 is 90.7 kg.
        type(lbs, "200");
        assertEquals("90.7", text(kg));
    }
}
