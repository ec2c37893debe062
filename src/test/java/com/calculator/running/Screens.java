package com.calculator.running;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Drives the app as a user does: starts MainActivity, opens a tab, finds fields by their labels. */
final class Screens {
    private Screens() {
    }

    static MainActivity start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller.get();
    }

    /** Opens the tab at the position and returns the root view of its screen. */
    static View open(MainActivity activity, int position) {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        tabs.getTabAt(position).select();
        // The tab scrolls the pager there as frames are drawn; nothing draws here, so end the scroll.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((ViewPager) activity.findViewById(R.id.pager)).computeScroll();
        String tag = "android:switcher:" + R.id.pager + ":" + position;
        return activity.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /** Runs what the main thread has waiting: pending bindings, selections and layout. */
    static void settle() {
        for (int i = 0; i < 3; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** The text field in the text input layout labelled with the string. */
    static EditText field(View root, int label) {
        String text = root.getContext().getString(label);
        for (View view : all(root)) {
            if (view instanceof TextInputLayout && text.equals(String.valueOf(((TextInputLayout) view).getHint()))) {
                return ((TextInputLayout) view).getEditText();
            }
        }
        throw new AssertionError("no field labelled " + text);
    }

    /** The three time fields (hours, minutes, seconds) in the row under the label. */
    static List<EditText> timeRow(View root, int label) {
        String text = root.getContext().getString(label);
        for (View view : all(root)) {
            if (view instanceof TextView && !(view instanceof EditText) && text.equals(((TextView) view).getText().toString())) {
                // The label stands either beside its fields or above their row.
                ViewGroup parent = (ViewGroup) view.getParent();
                View next = parent.getChildAt(parent.indexOfChild(view) + 1);
                return fields(next instanceof EditText ? parent : (ViewGroup) next);
            }
        }
        throw new AssertionError("no row labelled " + text);
    }

    /** The spinner that offers the items of the array. */
    static Spinner spinner(View root, int array) {
        String first = root.getResources().getStringArray(array)[0];
        for (View view : all(root)) {
            if (view instanceof Spinner && first.equals(((Spinner) view).getAdapter().getItem(0).toString())) {
                return (Spinner) view;
            }
        }
        throw new AssertionError("no spinner of " + first);
    }

    /** The first view of the class on the screen. */
    static <T extends View> T find(View root, Class<T> type) {
        for (View view : all(root)) if (type.isInstance(view)) return type.cast(view);
        throw new AssertionError("no " + type.getSimpleName());
    }

    static void type(EditText field, String text) {
        field.setText(text);
        settle();
    }

    static void pick(Spinner spinner, int position) {
        spinner.setSelection(position);
        settle();
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    private static List<EditText> fields(ViewGroup group) {
        List<EditText> result = new ArrayList<>();
        for (View view : all(group)) if (view instanceof EditText) result.add((EditText) view);
        return result;
    }

    static List<View> all(View root) {
        List<View> result = new ArrayList<>();
        result.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) result.addAll(all(((ViewGroup) root).getChildAt(i)));
        }
        return result;
    }
}
