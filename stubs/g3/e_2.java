package g3;

import android.widget.EdgeEffect;

/** Stand-in for the EdgeEffect calls of API 31: b the pull distance, c pull and return the distance consumed. */
public final class e_2 {
    private e_2() {
    }

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
