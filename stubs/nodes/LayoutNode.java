package nodes;

/* SKELETON */
public class LayoutNode {
}
