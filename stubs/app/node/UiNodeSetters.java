package app.node;

/* SKELETON */
public class UiNodeSetters {
}
