package app.lambdas;

/* SKELETON */
public class DescriptionUi {
}
