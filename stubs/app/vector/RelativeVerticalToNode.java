package app.vector;

/* SKELETON */
public class RelativeVerticalToNode {
}
