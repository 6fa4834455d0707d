package geometry;

/* SKELETON */
public class Point {
}
