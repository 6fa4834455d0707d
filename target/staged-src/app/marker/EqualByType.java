package app.marker;

/**
 * Every instance equals every other and shares one hash, so instances can be swapped freely.
 */
public final class EqualByType implements OptionMarker {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EqualByType;
    }

    @Override
    public final int hashCode() {
        return EqualByType.class.hashCode();
    }
}
