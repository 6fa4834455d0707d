package lb;

/** Stand-in for kotlin.Pair (key to value) under the name lb.ResourceEntry: entry.ResourceEntry; see maps.MapUtils.mapOf. */
public final class ResourceEntry extends entry.ResourceEntry {
    public ResourceEntry(Object first, Object second) {
        super(first, second);
    }
}
