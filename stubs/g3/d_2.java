package g3;

import android.widget.EdgeEffect;

/** Stand-in for the EdgeEffect pull before API 31. */
public final class d_2 {
    private d_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
