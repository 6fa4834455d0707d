package app.image;

/* SKELETON */
public class ImageSuccess {
}
