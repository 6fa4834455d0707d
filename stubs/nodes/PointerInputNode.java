package nodes;

/* SKELETON */
public class PointerInputNode {
}
