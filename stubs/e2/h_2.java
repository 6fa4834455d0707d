package e2;

/** Stand-in for Compose UI's IntOffset (dialect g0): x in the high 32 bits of a, y in the low 32 bits. */
public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    /** y of a packed IntOffset. */
    public static int c(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
