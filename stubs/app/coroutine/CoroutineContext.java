package app.coroutine;

/* SKELETON */
public class CoroutineContext {
}
