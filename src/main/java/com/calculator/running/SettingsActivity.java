package com.calculator.running;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Writes the default SharedPreferences that CalcModel and SplitsModel read.
 */
public class SettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
