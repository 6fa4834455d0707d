package factories;

/* SKELETON */
public class NodeFactory {
}
