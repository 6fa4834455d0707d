package app.shape;

/* SKELETON */
public class Shapes {
}
