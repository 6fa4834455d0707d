package nodes;

/* SKELETON */
public class DelegatingNode {
}
