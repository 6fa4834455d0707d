package androidx.compose.foundation;

import android.view.View;

/** Stand-in for Compose foundation's PlatformMagnifierFactory: c() canUpdateZoom, f(...) create. */
public interface PlatformMagnifierFactory {
    boolean c();

    PlatformMagnifier f(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled,
            androidx.compose.ui.unit.Density density, float initialZoom);
}
