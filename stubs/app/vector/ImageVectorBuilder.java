package app.vector;

/* SKELETON */
public class ImageVectorBuilder {
}
