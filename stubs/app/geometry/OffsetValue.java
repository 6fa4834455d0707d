package app.geometry;

/* SKELETON */
public class OffsetValue {
}
