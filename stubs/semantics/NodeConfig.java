package semantics;

/* SKELETON */
public class NodeConfig {
}
