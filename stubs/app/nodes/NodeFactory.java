package app.nodes;

/* SKELETON */
public class NodeFactory {
}
