package barlambdas;

/* SKELETON */
public class BarColorsRestarter {
}
