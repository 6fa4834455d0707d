package app.ui.actions;

import android.widget.Magnifier;
import androidx.compose.foundation.PlatformMagnifier;

/** Stand-in for Compose foundation's PlatformMagnifierImpl: the platform magnifier it wraps. */
public final class b2_2 implements PlatformMagnifier {
    public final Magnifier a;

    public b2_2(Magnifier magnifier) {
        this.a = magnifier;
    }
}
