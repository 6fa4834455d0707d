package androidx.compose.ui.unit;

/**
 * Stand-in for Compose UI's Constraints helpers. Constraints pack into a long: the low 2 bits say
 * how many bits the width fields use (0: 16, 1: 18, 2: 15, 3: 13), minWidth starts at bit 2 and
 * minHeight at b[those 2 bits].
 */
public final class ConstraintsKt {
    /** Bit offset of minHeight for each width-size code. */
    public static final int[] b = {18, 20, 17, 15};
    private static final int[] WIDTH_BITS = {16, 18, 15, 13};

    private ConstraintsKt() {
    }

    /** minWidth of packed constraints. */
    public static int i(long constraints) {
        int bits = WIDTH_BITS[(int) (constraints & 3)];
        return (int) ((constraints >> 2) & ((1L << bits) - 1));
    }
}
