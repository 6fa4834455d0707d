package mb;

/** Stand-in for kotlin.collections mapOf(vararg pairs) under the name mb.MapUtils: maps.MapUtils.mapOf. */
public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.LinkedHashMap<Object, Object> toLinkedMap(lb.ResourceEntry[] pairs) {
        return maps.MapUtils.mapOf(pairs);
    }
}
