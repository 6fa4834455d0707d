package app.toast;

import android.text.TextUtils;

import java.util.Locale;

/** Stand-in for the Toasty library's one-time configuration: prepare() sets the app's toast look once. */
public final class ToastGate {
    private static boolean prepared;

    private ToastGate() {
    }

    public static synchronized void prepare() {
        if (prepared) return;
        toast.Toasts.tintIcon = false;
        toast.Toasts.allowQueue = true;
        toast.Toasts.supportDarkTheme = true;
        toast.Toasts.isRtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1;
        prepared = true;
    }
}
