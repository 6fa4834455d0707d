package barlambdas;

/* SKELETON */
public class BarColorRestarter {
}
