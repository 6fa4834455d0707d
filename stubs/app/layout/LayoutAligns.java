package app.layout;

/* SKELETON */
public class LayoutAligns {
}
