package app.breathing;

/* SKELETON */
public class LazyInitializer {
}
