package androidx.compose.ui.platform;

import android.content.res.Resources;

import g0.m3_2;

/**
 * Stand-in for Compose UI's composition locals: e LocalDensity (the device's density and font
 * scale), k LocalLayoutDirection (left to right), m LocalSoftwareKeyboardController and p
 * LocalViewConfiguration. Each default is made once, so every read gives the same value.
 */
public final class k1_2 {
    private static metrics.ProgressArc density;
    private static final m1_2 KEYBOARD = new m1_2(new m1_2.TextInputService(command -> {
    }));
    private static final l2_2 VIEW_CONFIGURATION = new l2_2();

    public static final m3_2 e = new m3_2(k1_2::density);
    public static final m3_2 k = new m3_2(() -> e2.k_2.Ltr);
    public static final m3_2 m = new m3_2(() -> KEYBOARD);
    public static final m3_2 p = new m3_2(() -> VIEW_CONFIGURATION);

    private k1_2() {
    }

    private static synchronized metrics.ProgressArc density() {
        if (density == null) {
            Resources system = Resources.getSystem();
            density = new metrics.ProgressArc(system.getDisplayMetrics().density, system.getConfiguration().fontScale);
        }
        return density;
    }
}
