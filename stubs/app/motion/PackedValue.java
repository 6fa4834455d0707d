package app.motion;

/** Stand-in for a boxed packed value (an IntOffset) that an offset function gives. */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
