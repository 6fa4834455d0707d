package lambdas;

/* SKELETON */
public abstract class SuspendBlock {
}
