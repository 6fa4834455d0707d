package s1;

/**
 * Stand-in for Compose text's TextRange helpers on packed ranges (start in the high 32 bits, end
 * in the low ones): b collapsed, c the end, e the larger end, f the smaller one. The field c is
 * the companion's stability mark.
 */
public final class a0_2 {
    public static final int c = 0;

    private a0_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
