package app.marker;

/**
 * Marks option values that are interchangeable by type.
 */
public interface OptionMarker {
}
