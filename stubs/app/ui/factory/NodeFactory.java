package app.ui.factory;

/* SKELETON */
public class NodeFactory {
}
