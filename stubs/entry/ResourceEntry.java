package entry;

/** Stand-in for kotlin.Pair (key to value) under a renamed name; see maps.MapUtils.mapOf. */
public class ResourceEntry {
    public final Object first;
    public final Object second;

    public ResourceEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceEntry && java.util.Objects.equals(first, ((ResourceEntry) o).first)
                && java.util.Objects.equals(second, ((ResourceEntry) o).second);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1, giving kotlin.Pair's hash code plus 961.
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
