package base;

/* SKELETON */
public interface BaseMarker {
}
