package app.vector;

/* SKELETON */
public class CloseNode {
}
