package app.coroutine;

/* SKELETON */
public class CombinedContext {
}
