package app.lambda;

/* SKELETON */
public abstract class ArityLambda {
}
