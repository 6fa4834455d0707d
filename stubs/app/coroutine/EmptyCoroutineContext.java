package app.coroutine;

/* SKELETON */
public class EmptyCoroutineContext {
}
