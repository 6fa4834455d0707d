package app.input;

/* SKELETON */
public class DragTracker {
}
