package app.vector;

/* SKELETON */
public class LineToNode {
}
