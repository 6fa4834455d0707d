package app.lambdas;

/* SKELETON */
public class Lambdas {
}
