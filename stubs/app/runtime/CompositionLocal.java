package app.runtime;

/* SKELETON */
public class CompositionLocal {
}
