package androidx.compose.ui.unit;

/** Stand-in for Compose UI's IntOffset: x in the high 32 bits of a, y in the low 32 bits. */
public final class IntOffset {
    public final long a;

    public IntOffset(long a) {
        this.a = a;
    }

    /** y of a packed IntOffset. */
    public static int c(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
