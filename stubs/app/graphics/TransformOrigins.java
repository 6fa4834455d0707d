package app.graphics;

/* SKELETON */
public class TransformOrigins {
}
