package awaiting;

/* SKELETON */
public class DeferredAwaiter {
}
