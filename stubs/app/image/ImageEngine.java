package app.image;

/* SKELETON */
public class ImageEngine {
}
