package app.coroutine;

/* SKELETON */
public class ContinuationInterceptor {
}
