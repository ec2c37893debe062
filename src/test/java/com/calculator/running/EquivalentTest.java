/*
 * Robolectric tests for the equivalents tab: a time entered on one distance's row fills the other
 * rows, and clearing or garbling it empties them. Each row of hours, minutes and seconds fields is
 * found by its label string, and the helpers here join or fill a row's three fields.
 */
package com.calculator.running;

import static com.calculator.running.Screens.text;
import static com.calculator.running.Screens.timeRow;
import static com.calculator.running.Screens.type;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EquivalentTest {
    private View screen;

    @Before
    public void openEquivalents() {
        screen = Screens.open(Screens.start(), 1);
    }

    /**
     * Empty fields leave nothing between the colons, so a blank row reads "::".
     */
    private String time(int label) {
        List<EditText> fields = timeRow(screen, label);
        return text(fields.get(0)) + ":" + text(fields.get(1)) + ":" + text(fields.get(2));
    }

    /**
     * Hours, minutes and seconds are typed in that order, one field at a time.
     */
    private void enter(int label, String hours, String minutes, String seconds) {
        List<EditText> fields = timeRow(screen, label);
        type(fields.get(0), hours);
        type(fields.get(1), minutes);
        type(fields.get(2), seconds);
    }

    @Test
    public void aMileTimeFillsInTheOtherDistances() {
        enter(R.string.dist_mile, "", "6", "");
        assertEquals(":20:39", time(R.string.dist_5k));
        assertEquals("3:21:16", time(R.string.dist_marathon));
        assertEquals(":01:14", time(R.string.dist_400));

        // Changing only the minutes recomputes the other rows.
        type(timeRow(screen, R.string.dist_mile).get(1), "7");
        assertEquals(":24:05", time(R.string.dist_5k));
    }

    @Test
    public void clearingATimeClearsTheTableAndTextIsCleared() {
        enter(R.string.dist_10k, "", "40", "");
        assertEquals(":05:35", time(R.string.dist_mile));

        // Emptying the one filled field clears every row.
        type(timeRow(screen, R.string.dist_10k).get(1), "");
        assertEquals("::", time(R.string.dist_mile));
        assertEquals("::", time(R.string.dist_half));

        EditText hours = timeRow(screen, R.string.dist_half).get(0);
        // Non-numeric hours are cleared and the table stays empty.
        type(hours, "one");
        assertEquals("", text(hours));
        assertEquals("::", time(R.string.dist_marathon));
    }
}
