package lb;

/** Stand-in for kotlin.Pair (key to value) under the obfuscated name lb.e_2: entry.ResourceEntry; see mb.v_2.N. */
public final class e_2 extends entry.ResourceEntry {
    public e_2(Object first, Object second) {
        super(first, second);
    }
}
