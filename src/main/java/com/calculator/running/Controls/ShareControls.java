/*
 * Turns a scroll view's content into a shared image. The first child is drawn onto a white bitmap
 * and saved as a PNG in the cache, then handed to a chooser as a content URI the receiving app may
 * read.
 */
package com.calculator.running.Controls;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.View;
import android.widget.ScrollView;

import com.calculator.running.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ShareControls {
    /**
     * Draws the whole content of the scroll view, not only its visible part, into a PNG in the
     * app's cache and offers it to the share sheet through the app's FileProvider.
     */
    public static void shareScreen(ScrollView scrollView) {
        Context context = scrollView.getContext();
        // The child spans the whole content, so rows scrolled off screen are drawn too.
        View content = scrollView.getChildAt(0);

        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Without this fill, any area the views leave transparent would stay transparent in the
        // PNG.
        canvas.drawColor(Color.WHITE);
        content.draw(canvas);

        File file = new File(context.getCacheDir(), "images/screen.png");
        // Makes the images folder on first use; each share overwrites the same file.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Log.e("ShareControls", "the picture could not be saved", e);
            // A failed write ends the method here, so nothing is shared.
            return;
        }

        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, context.getString(R.string.share)));
    }
}
