package androidx.compose.ui.platform;

import android.content.res.Resources;

import g0.m3_2;

/**
 * Stand-in for Compose UI's composition locals: e LocalDensity (the device's density and font
 * scale), k LocalLayoutDirection (left to right), m LocalSoftwareKeyboardController and p
 * LocalViewConfiguration. Each default is made once, so every read gives the same value.
 */
public final class CompositionLocalsKt {
    private static androidx.compose.ui.unit.DensityImpl density;
    /**
     * Every keyboard command is ignored.
     */
    private static final DelegatingSoftwareKeyboardController KEYBOARD = new DelegatingSoftwareKeyboardController(new DelegatingSoftwareKeyboardController.TextInputService(command -> {
    }));
    private static final ViewConfiguration VIEW_CONFIGURATION = new ViewConfiguration();

    /**
     * These defaults apply when no value is provided, while Compose's LocalDensity,
     * LocalLayoutDirection and LocalViewConfiguration throw instead.
     */
    public static final m3_2 e = new m3_2(CompositionLocalsKt::density);
    public static final m3_2 k = new m3_2(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final m3_2 m = new m3_2(() -> KEYBOARD);
    public static final m3_2 p = new m3_2(() -> VIEW_CONFIGURATION);

    private CompositionLocalsKt() {
    }

    private static synchronized androidx.compose.ui.unit.DensityImpl density() {
        if (density == null) {
            Resources system = Resources.getSystem();
            density = new androidx.compose.ui.unit.DensityImpl(system.getDisplayMetrics().density, system.getConfiguration().fontScale);
        }
        return density;
    }
}
