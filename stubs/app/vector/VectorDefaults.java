package app.vector;

/* SKELETON */
public class VectorDefaults {
}
