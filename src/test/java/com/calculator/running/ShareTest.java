/*
 * Clicks the first ImageButton on the second tab and follows the intent it starts. That intent is
 * a chooser wrapping an ACTION_SEND of image/png. Its stream URI is opened through the content
 * resolver and decoded for its header only, to show the shared content is a PNG with a height.
 */
package com.calculator.running;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareTest {

    @Test
    public void sendButtonSharesAPictureOfTheScreen() throws Exception {
        MainActivity activity = Screens.start();
        Screens.find(Screens.open(activity, 1), ImageButton.class).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeStream reads only the header and fills
            // outMimeType and outHeight without allocating a bitmap.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(in, null, options);
            assertEquals("image/png", options.outMimeType);
            assertTrue(options.outHeight > 0);
        }
    }
}
