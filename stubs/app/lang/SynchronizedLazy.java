package app.lang;

/* SKELETON */
public class SynchronizedLazy {
}
