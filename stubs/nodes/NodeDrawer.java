package nodes;

/* SKELETON */
public class NodeDrawer {
}
