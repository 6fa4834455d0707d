package app.toast;

import android.text.TextUtils;

import es.dmoral.toasty.Toasty;

import java.util.Locale;

/** Stand-in for the Toasty library's one-time configuration: prepare() sets the app's toast look once. */
public final class ToastGate {
    private static boolean prepared;

    private ToastGate() {
    }

    public static synchronized void prepare() {
        if (prepared) return;
        Toasty.tintIcon = false;
        Toasty.allowQueue = true;
        Toasty.supportDarkTheme = true;
        Toasty.isRtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1;
        prepared = true;
    }
}
