package dc;

/** Stand-in for Kotlin's IntProgression (short name): a the first value, b the last. */
public class b_2 {
    public final int a;
    public final int b;

    protected b_2(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
