/*
 * Writes a bitmap into the shared Pictures collection through MediaStore: it first inserts a new
 * gallery entry, then streams PNG data into it.
 */
package image;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves images to the device's picture gallery.
 */
public final class ImageSaver {
    private ImageSaver() {
    }

    /** Saves the bitmap as a PNG in Pictures; throws IOException when the gallery cannot take it. */
    public static Uri saveBitmap(androidx.fragment.app.FragmentActivity activity, Bitmap bitmap) throws IOException {
        ContentResolver resolver = activity.getContentResolver();
        ContentValues values = new ContentValues();
        // The current millisecond clock in the name keeps successive saves from getting the same
        // file name.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "customer_service_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        // The entry is created first; the provider answers its content Uri, and the bytes are then
        // written to that Uri.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            throw new IOException("the gallery refused the image");
        }
        // Try-with-resources closes the stream even when the write fails and the IOException is
        // thrown.
        try (OutputStream out = resolver.openOutputStream(uri)) {
            // PNG is lossless, so compress ignores the quality value 100.
            if (out == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("the image could not be written");
            }
        }
        return uri;
    }
}
