package coil.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Size;

/** Stand-in for coil's DrawableUtils: convertToBitmap draws a drawable into a bitmap of the config and size asked for. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static Bitmap convertToBitmap(Drawable drawable, Bitmap.Config config, Size size, int scale, boolean allowInexactSize) {
        int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        if (size != null) {
            double sx = (double) size.getWidth() / w;
            double sy = (double) size.getHeight() / h;
            double s = scale == 1 ? Math.min(sx, sy) : Math.max(sx, sy);
            if (!(allowInexactSize && s > 1)) {
                w = Math.max(1, (int) Math.round(w * s));
                h = Math.max(1, (int) Math.round(h * s));
            }
        }
        if (drawable instanceof BitmapDrawable) {
            Bitmap src = ((BitmapDrawable) drawable).getBitmap();
            if (src.getConfig() == config && src.getWidth() == w && src.getHeight() == h) return src;
        }
        // config is used as given, so HARDWARE makes createBitmap throw, unlike coil, which draws
        // into the software config.
        Bitmap bitmap = Bitmap.createBitmap(w, h, config == null ? Bitmap.Config.ARGB_8888 : config);
        android.graphics.Rect old = drawable.copyBounds();
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}
