package app.runtime;

/* SKELETON */
public class StaticCompositionLocal {
}
