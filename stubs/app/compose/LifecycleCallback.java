package app.compose;

/* SKELETON */
public class LifecycleCallback {
}
