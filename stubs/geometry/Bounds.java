package geometry;

/* SKELETON */
public class Bounds {
}
