package app.marker;

/* SKELETON */
public interface OptionMarker {
}
