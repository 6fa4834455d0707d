package e2;

/** Stand-in for Compose UI's IntSize helpers (dialect g0): b is the height, the low 32 bits. */
public final class j_2 {
    private j_2() {
    }

    public static int b(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
