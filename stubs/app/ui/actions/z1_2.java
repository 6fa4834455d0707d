package app.ui.actions;

import android.view.View;

/** Stand-in for Compose foundation's PlatformMagnifierFactory: c() canUpdateZoom, f(...) create. */
public interface z1_2 {
    boolean c();

    y1_2 f(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled,
            e2.b_2 density, float initialZoom);
}
