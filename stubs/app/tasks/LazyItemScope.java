package app.tasks;

/* SKELETON */
public class LazyItemScope {
}
