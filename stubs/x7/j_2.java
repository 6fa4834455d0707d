package x7;

/** Stand-in for kotlin.ranges RangesKt (obfuscated x7.j_2): p = Float.coerceIn(min, max). */
public final class j_2 {
    private j_2() {
    }

    public static float p(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
