/*
 * Covers the splits tab, which each test reopens on a new activity. A test picks a distance and a
 * split length from their spinners and types a total time into the hours, minutes and seconds
 * fields. It then reads the laid-out table rows. Every type and pick call settles the main looper
 * before the next step.
 */
package com.calculator.running;

import static com.calculator.running.Screens.field;
import static com.calculator.running.Screens.pick;
import static com.calculator.running.Screens.spinner;
import static com.calculator.running.Screens.text;
import static com.calculator.running.Screens.timeRow;
import static com.calculator.running.Screens.type;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplitsTest {
    private View screen;
    private Spinner distance, length;
    /**
     * These are the hours, minutes and seconds fields in that order, as found in the row under the
     * total time label.
     */
    private List<EditText> total;
    private RecyclerView table;

    @Before
    public void openSplits() {
        screen = Screens.open(Screens.start(), 2);
        distance = spinner(screen, R.array.distances);
        length = spinner(screen, R.array.split_lengths);
        total = timeRow(screen, R.string.total_time);
        table = screen.findViewById(R.id.listView1);
    }

    private void totalTime(String hours, String minutes, String seconds) {
        type(total.get(0), hours);
        type(total.get(1), minutes);
        type(total.get(2), seconds);
    }

    private View card() {
        return (View) table.getParent().getParent().getParent();
    }

    /** Each row the table shows, as "index distance time". */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        // This counts the laid-out child views rather than adapter items, so a row the table has
        // not laid out would be missing.
        for (int i = 0; i < table.getChildCount(); i++) {
            View row = table.getChildAt(i);
            rows.add(text((TextView) row.findViewById(R.id.index)) + " " + text((TextView) row.findViewById(R.id.splitDistance))
                    + " " + text((TextView) row.findViewById(R.id.time)));
        }
        return rows;
    }

    @Test
    @Config(qualifiers = "h800dp") // a phone's height, where the table starts above the bottom of the screen
    public void marathonInThreeHoursGivesEveryKmSplitDownTheScreen() {
        // 10800 seconds over about 42.2 km is about 255.9 seconds per km, shown rounded as 4:16.
        pick(distance, 5);
        pick(length, 1);
        totalTime("3", "", "");
        assertEquals(View.VISIBLE, card().getVisibility());
        List<String> rows = rows();
        assertEquals(43, rows.size());
        assertEquals("1 1km 4:16", rows.get(0));
        assertEquals("43 42.2km 3:00:00", rows.get(42));
    }

    @Test
    public void mileSplitsEndWithTheRemainderAtTheFullDistance() {
        // 3000 seconds over about 6.21 miles is about 483 seconds a mile, or 8:03. Six miles take
        // about 2897 seconds, or 48:17. A seventh row holds the remainder.
        pick(distance, 3);
        pick(length, 2);
        totalTime("", "50", "");
        List<String> rows = rows();
        assertEquals(7, rows.size());
        assertEquals("1 1 mile 8:03", rows.get(0));
        assertEquals("6 6 miles 48:17", rows.get(5));
        assertEquals("7 6.21 miles 50:00", rows.get(6));
    }

    @Test
    public void customDistanceStartsEmptyAndTheCardHidesWithoutATime() {
        pick(distance, 2);
        pick(length, 1);
        totalTime("", "30", "");
        // Position 6 shows the custom distance field. It starts empty and the table has no rows,
        // even though a time is still set.
        pick(distance, 6);
        EditText custom = field(screen, R.string.custom_distance);
        assertEquals(View.VISIBLE, ((View) custom.getParent().getParent()).getVisibility());
        assertEquals("", text(custom));
        assertEquals(0, rows().size());

        // A comma decimal is accepted, so 3,5 gives three whole rows plus a 3.5 km row that
        // carries the full 30:00.
        type(custom, "3,5");
        assertEquals(4, rows().size());
        assertEquals("4 3.5km 30:00", rows().get(3));

        // With no time, the adapter itself holds no items, not just no laid-out rows.
        totalTime("", "", "");
        assertEquals(View.GONE, card().getVisibility());
        assertEquals(0, table.getAdapter().getItemCount());
    }
}
