package es.dmoral.toasty;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

/**
 * Stand-in for the Toasty library's Toasty: global look settings and custom(...), a short toast of
 * the message (the icon and colours are the toast's look; the text is what a user reads). When
 * allowQueue is off a new toast replaces the one showing.
 */
public final class Toasty {
    public static Typeface typeface = Typeface.create("sans-serif-condensed", Typeface.NORMAL);
    public static int textSize = 16;
    public static boolean tintIcon = true;
    public static boolean allowQueue = true;
    public static int gravity = -1;
    public static int xOffset = -1;
    public static int yOffset = -1;
    public static boolean supportDarkTheme = true;
    public static boolean isRtl = false;

    private static Toast last;

    private Toasty() {
    }

    public static Toast custom(Context context, String message, Drawable icon, int tintColor, int textColor) {
        // The icon, tint and text colours, typeface and textSize are ignored; Toasty's custom
        // draws them in its own toast view.
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        if (gravity != -1) toast.setGravity(gravity, Math.max(0, xOffset), Math.max(0, yOffset));
        synchronized (Toasty.class) {
            if (!allowQueue && last != null) last.cancel();
            last = toast;
        }
        return toast;
    }
}
