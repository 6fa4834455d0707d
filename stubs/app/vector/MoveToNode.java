package app.vector;

/* SKELETON */
public class MoveToNode {
}
