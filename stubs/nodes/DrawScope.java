package nodes;

/* SKELETON */
public class DrawScope {
}
