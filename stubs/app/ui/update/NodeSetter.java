package app.ui.update;

/* SKELETON */
public class NodeSetter {
}
