package geometry;

/* SKELETON */
public class Rect {
}
