package geometry;

/* SKELETON */
public class Sizes {
}
