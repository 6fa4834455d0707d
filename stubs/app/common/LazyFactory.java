package app.common;

/* SKELETON */
public class LazyFactory {
}
