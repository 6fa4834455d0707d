package core;

/* SKELETON */
public class LazyMode {
}
