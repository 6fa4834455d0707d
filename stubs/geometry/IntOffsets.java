package geometry;

/* SKELETON */
public class IntOffsets {
}
