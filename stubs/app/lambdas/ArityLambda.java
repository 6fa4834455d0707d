package app.lambdas;

/* SKELETON */
public abstract class ArityLambda {
}
