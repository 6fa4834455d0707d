package compat;

/* SKELETON */
public class LazyFactory {
}
