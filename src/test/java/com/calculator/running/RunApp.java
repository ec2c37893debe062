/*
 * One MainActivity serves all three screens, so each tab opens on whatever state the previous one
 * left. The array index is also the tab position passed to Screens.open. The decor view is redrawn
 * each time into a new bitmap sized to the 411 by 1200 dp window the class configures.
 */
package com.calculator.running;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's run command: starts the app under Robolectric, opens each screen and saves a
 * picture of the whole window for each under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1200dp")
public class RunApp {

    @Test
    public void showEachScreen() throws Exception {
        MainActivity activity = Screens.start();
        // The order must match the tab order, since index 0 opens the first tab; each name only
        // labels its output file.
        String[] names = {"calculator", "equivalent", "splits"};
        for (int position = 0; position < names.length; position++) {
            Screens.open(activity, position);
            View window = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            File file = new File("target/screen-" + names[position] + ".png");
            // PNG is lossless, so the quality of 100 has no effect. The path is relative to the
            // working directory, and FileOutputStream throws if target/ does not exist.
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved " + file.getAbsolutePath());
        }
    }
}
