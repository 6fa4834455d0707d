package maps;

/** Stand-in for kotlin.collections mapOf(vararg pairs): a LinkedHashMap in the pairs' order. */
public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> java.util.LinkedHashMap<K, V> mapOf(entry.ResourceEntry[] pairs) {
        // No pairs give a new empty LinkedHashMap, unlike Kotlin's mapOf, which returns its shared
        // emptyMap().
        java.util.LinkedHashMap<K, V> map = new java.util.LinkedHashMap<>();
        for (entry.ResourceEntry p : pairs) map.put((K) p.first, (V) p.second);
        return map;
    }
}
