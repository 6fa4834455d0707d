package coroutines;

/* SKELETON */
public abstract class ContinuationImpl {
}
