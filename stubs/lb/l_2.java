package lb;

/** Stand-in for kotlin.Unit under the name lb.l_2: the one value functions without a result return. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
