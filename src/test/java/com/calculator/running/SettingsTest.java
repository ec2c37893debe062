/*
 * Checks that the "bmi" preference hides the first CardView on the first tab. The test keeps a
 * reference to that card and follows the intent from the settings menu item into SettingsActivity.
 * It clicks the row holding the bmi preference, then brings MainActivity back through restart,
 * start and resume and expects the same view to be gone.
 */
package com.calculator.running;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void turningBmiOffHidesTheBmiCard() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        View bmiCard = Screens.find(Screens.open(main.get(), 0), CardView.class);
        assertEquals(View.VISIBLE, bmiCard.getVisibility());

        shadowOf(main.get()).clickMenuItem(R.id.action_settings);
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        // The main activity is paused and stopped here, so the later restart runs the same
        // lifecycle path as returning from settings.
        main.pause().stop();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        ListView list = settings.getListView();
        ListAdapter items = list.getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            // This matches by identity with the preference object, so only the row holding "bmi"
            // is clicked.
            if (items.getItem(i) == settings.findPreference("bmi")) {
                list.performItemClick(items.getView(i, null, list), i, items.getItemId(i));
            }
        }
        // The default of true means the assert passes only if the click actually stored false.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("bmi", true));

        main.restart().start().resume();
        Screens.settle();
        assertEquals(View.GONE, bmiCard.getVisibility());
    }
}
