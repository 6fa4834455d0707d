package dc;

/** Stand-in for Kotlin's IntRange (short name): first..last; d is the empty range. */
public final class d_2 extends b_2 {
    public static final d_2 d = new d_2(1, 0);

    public d_2(int first, int last) {
        super(first, last);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
