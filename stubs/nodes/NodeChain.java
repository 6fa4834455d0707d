package nodes;

/* SKELETON */
public class NodeChain {
}
