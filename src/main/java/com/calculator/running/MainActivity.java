/*
 * Page count and titles come from the screens string array, while getItem picks the fragment by
 * position, so the array's order must follow calculator, equivalents, splits. The TabLayout builds
 * its tabs from the pager's adapter. Of the options menu, only action_settings is handled here, by
 * starting SettingsActivity.
 */
package com.calculator.running;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher: the calculator, equivalents and splits screens as three tabs, and the settings
 * screen from the options menu.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final String[] titles = getResources().getStringArray(R.array.screens);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Every position from 2 up gets a SplitsFragment, so a longer array would repeat
                // that screen.
                if (position == 0) return new CalculatorFragment();
                else if (position == 1) return new EquivalentFragment();
                else return new SplitsFragment();
            }

            @Override
            public int getCount() {
                // The count follows the array length, not the three fragment types getItem knows.
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(pager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
            return true;
        }
        // Items not handled here go to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
