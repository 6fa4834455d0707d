package updaters;

/* SKELETON */
public class NodeSetter {
}
