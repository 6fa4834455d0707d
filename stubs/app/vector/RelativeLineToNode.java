package app.vector;

/* SKELETON */
public class RelativeLineToNode {
}
