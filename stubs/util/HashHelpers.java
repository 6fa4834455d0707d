package util;

/** Stand-in for the inlined hashCode step of a data class: (hash of value + accumulator) * multiplier. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(Object value, int accumulator, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + accumulator) * multiplier;
    }
}
