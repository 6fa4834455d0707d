package app.composition;

/* SKELETON */
public class LambdaHolder {
}
