package rb;

/* SKELETON */
public abstract class SuspendLambda {
}
