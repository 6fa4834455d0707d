package app.flowinternal;

/* SKELETON */
public class ScopedTask {
}
