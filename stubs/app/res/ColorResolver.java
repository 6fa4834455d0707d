package app.res;

/* SKELETON */
public class ColorResolver {
}
