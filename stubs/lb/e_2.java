package lb;

/** Stand-in for kotlin.Pair (key to value) under the obfuscated name lb.e_2; see mb.v_2.N. */
public final class e_2 {
    public final Object first;
    public final Object second;

    public e_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && java.util.Objects.equals(first, ((e_2) o).first)
                && java.util.Objects.equals(second, ((e_2) o).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
