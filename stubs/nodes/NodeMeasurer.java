package nodes;

/* SKELETON */
public class NodeMeasurer {
}
