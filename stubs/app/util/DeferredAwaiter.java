package app.util;

/* SKELETON */
public class DeferredAwaiter {
}
