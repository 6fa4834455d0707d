package app.core;

/* SKELETON */
public class LazyMode {
}
