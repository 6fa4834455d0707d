package app.shared;

/* SKELETON */
public abstract class LazyFactory {
}
