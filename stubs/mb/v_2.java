package mb;

/** Stand-in for kotlin.collections MapsKt statics (obfuscated mb.v_2): N = mapOf(pairs), S = toMutableMap. */
public final class v_2 {
    private v_2() {
    }

    public static java.util.LinkedHashMap<Object, Object> N(lb.e_2... pairs) {
        // Empty pairs yield a fresh LinkedHashMap here, not Kotlin's shared emptyMap().
        return maps.MapUtils.mapOf(pairs);
    }

    public static java.util.LinkedHashMap<Object, Object> S(java.util.Map<?, ?> map) {
        return new java.util.LinkedHashMap<>(map);
    }
}
