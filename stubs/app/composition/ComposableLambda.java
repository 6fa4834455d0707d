package app.composition;

/* SKELETON */
public class ComposableLambda {
}
