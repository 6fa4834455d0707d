package app.nodes;

/* SKELETON */
public class NodeSetters {
}
