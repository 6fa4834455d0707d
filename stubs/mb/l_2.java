package mb;

/** Stand-in for kotlin.collections ArraysKt.copyInto (obfuscated mb.l_2): e0 copies a prefix, c0 a range. */
public final class l_2 {
    private l_2() {
    }

    /** copyInto(destination, destinationOffset, 0, endIndex), as called with the default start (mask). */
    public static Object[] e0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
        return destination;
    }

    public static Object[] c0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
