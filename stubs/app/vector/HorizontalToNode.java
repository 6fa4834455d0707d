package app.vector;

/* SKELETON */
public class HorizontalToNode {
}
