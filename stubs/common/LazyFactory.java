package common;

/* SKELETON */
public class LazyFactory {
}
