package geometry;

/* SKELETON */
public class Offsets {
}
