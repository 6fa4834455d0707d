package mb;

/** Stand-in for kotlin.collections CollectionsKt statics (obfuscated mb.p_2): V = firstOrNull, m0 = toList. */
public final class p_2 {
    private p_2() {
    }

    public static Object V(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static java.util.List<Object> m0(Iterable<?> items) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (Object o : items) list.add(o);
        return list;
    }
}
