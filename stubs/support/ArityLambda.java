package support;

/* SKELETON */
public abstract class ArityLambda {
}
