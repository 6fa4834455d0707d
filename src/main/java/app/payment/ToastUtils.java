/*
 * Shows toasts through Toasty with the app icon, setting Toasty's global options once before first
 * use. ensureInitialized writes the options into Toasty's static fields and then raises a shared
 * flag; every public entry calls it first. showToast resolves a string resource and passes it to
 * showToastText, which logs the message and picks colours by night mode.
 */
package app.payment;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import animation.Interpolator;

import app.ui3.Checks;
import app.ui.ComposeUiHelpers;

import cn.norroren.healingbreathing.MyApplication;
import cn.norroren.healingbreathing.R;

import androidx.core.content.ContextCompat;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import logging.AppLogger;

import es.dmoral.toasty.Toasty;

public abstract class ToastUtils {
    /**
     * Raised once Toasty has been configured; later calls to ensureInitialized return at once.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final Drawable icon;

    static {
        MyApplication application = MyApplication.instance;
        // Loaded once at class initialization from the application context, so every toast reuses
        // the same drawable.
        icon = ComposeUiHelpers.getDrawableById(Interpolator.appContext(), R.drawable.ic_launcher_transparent_background);
    }

    public static final void ensureInitialized() {
        AtomicBoolean done = initialized;
        if (done.get()) {
            return;
        }
        // Typeface, text size, gravity and offsets are read and written back unchanged, keeping
        // Toasty's current values while the other options are set.
        Typeface currentTypeface = Toasty.typeface;
        int textSize = Toasty.textSize;
        Typeface typeface = Toasty.typeface;
        int gravity = Toasty.gravity;
        int xOffset = Toasty.xOffset;
        int yOffset = Toasty.yOffset;
        // Right-to-left follows the default locale at the first call only; because of the flag, a
        // later locale change is not picked up.
        boolean isRtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
        Toasty.typeface = currentTypeface;
        Toasty.textSize = textSize;
        // The icon keeps its own colours, toasts may queue, and dark-theme support is turned on,
        // which showToastText reads when choosing colours.
        Toasty.tintIcon = false;
        Toasty.allowQueue = true;
        Toasty.gravity = gravity;
        Toasty.xOffset = xOffset;
        Toasty.yOffset = yOffset;
        Toasty.supportDarkTheme = true;
        Toasty.isRtl = isRtl;
        done.set(true);
    }

    public static final void showToast(Context context, int stringRes) {
        Checks.checkNotNullParameter(context, "<this>");
        ensureInitialized();
        // Resolved through the given context, so the text follows that context's resources.
        String string = context.getString(stringRes);
        Checks.checkNotNullExpressionValue(string, "getString(stringRes)");
        showToastText(context, string);
    }

    public static final void showToastText(Context context, String msg) {
        Checks.checkNotNullParameter(context, "<this>");
        Checks.checkNotNullParameter(msg, "msg");
        ensureInitialized();
        String logMessage = "showToast---msg: ".concat(msg);
        Checks.checkNotNullParameter(logMessage, "message");
        Object[] args = new Object[0];
        AppLogger.instance.log(logMessage, args);
        // Both night mode yes and undefined count as dark here, since only an explicit
        // UI_MODE_NIGHT_NO takes the second branch.
        boolean supportDarkTheme = Toasty.supportDarkTheme;
        Drawable toastIcon = icon;
        // Text and background colours swap unless the UI is explicitly in light mode
        (supportDarkTheme && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_NO
                ? Toasty.custom(context, msg, toastIcon, ContextCompat.getColor(context, R.color.normalColor),
                ContextCompat.getColor(context, R.color.defaultTextColor))
                : Toasty.custom(context, msg, toastIcon, ContextCompat.getColor(context, R.color.defaultTextColor),
                ContextCompat.getColor(context, R.color.normalColor))).show();
    }

    /** A plain toast (info and success messages). */
    public static final android.widget.Toast normal(Context context, String msg) {
        // Configures Toasty but returns an unshown short platform toast; the caller must call
        // show().
        ensureInitialized();
        return android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_SHORT);
    }

    /** An error toast; icon and colours mark it as an error on screen. */
    public static final android.widget.Toast error(Context context, String msg, Drawable icon, int tintColor, int textColor) {
        // Also returns an unshown short platform toast that the caller must show.
        ensureInitialized();
        return android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_SHORT);
    }
}
