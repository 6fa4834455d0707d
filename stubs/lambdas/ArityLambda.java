package lambdas;

/* SKELETON */
public abstract class ArityLambda {
}
