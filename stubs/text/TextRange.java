package text;

/** Stand-in for Compose text's TextRange (boxed): start in the high 32 bits of packed, end in the low ones. */
public final class TextRange {
    public static final int $stable = 0;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** The end of a packed range. */
    public static int end(long range) {
        return (int) range;
    }

    /** TextRange equality on packed ranges. */
    public static boolean isSame(long range, long other) {
        return range == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
