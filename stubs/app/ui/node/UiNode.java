package app.ui.node;

/* SKELETON */
public class UiNode {
}
