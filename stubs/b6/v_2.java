package b6;

import android.content.Context;

/** Stand-in for coil-compose's LocalImageLoader (a): by default the app's image loader. */
public final class v_2 {
    public static final g0.m3_2 a = new g0.m3_2(() -> coil.Coil.imageLoader(
            (Context) androidx.compose.runtime.ComposerImpl.current().consume(androidx.compose.ui.platform.t0_2.b)));

    private v_2() {
    }
}
