package hc;

/**
 * Stand-in for an R8-merged static class (obfuscated hc.w_2) of Compose helpers: painterResource
 * (b0), CardDefaults.cardColors (A) and cardElevation (B), a remembered click modifier without
 * ripple (D), and kotlin.math's Float.roundToInt (d0). Colours and elevations are plain values.
 */
public final class w_2 {
    private w_2() {
    }

    /** painterResource(id): the resource id stands for the painter (nothing is drawn). */
    public static Object b0(int id, g0.q_2 composer, int changed) {
        return Integer.valueOf(id);
    }

    /** CardDefaults.cardColors(containerColor): the container colour stands for the card colours. */
    public static Object A(long containerColor, g0.q_2 composer, int changed, int mask) {
        return Long.valueOf(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) with Material3's defaults for the other states. */
    public static androidx.compose.material3.CardElevation B(float defaultElevation, g0.q_2 composer, int mask) {
        return new androidx.compose.material3.CardElevation(defaultElevation, 1f, 1f, 2f, 6f, 1f);
    }

    /** modifier.clickable(onClick) with a remembered interaction source and no indication. */
    public static androidx.compose.ui.CombinedModifier D(Object modifier, kotlin.jvm.functions.Function0<?> onClick, g0.q_2 composer) {
        return androidx.compose.ui.CombinedModifier.clickable(modifier, onClick, true);
    }

    public static int d0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
