package mb;

/** Stand-in for kotlin.collections mapOf(vararg pairs): a LinkedHashMap in the pairs' order. */
public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.LinkedHashMap<Object, Object> toLinkedMap(lb.ResourceEntry[] pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (lb.ResourceEntry p : pairs) map.put(p.first, p.second);
        return map;
    }
}
