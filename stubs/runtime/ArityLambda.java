package runtime;

/* SKELETON */
public abstract class ArityLambda {
}
