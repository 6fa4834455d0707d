package app.image;

/* SKELETON */
public class ImageRequestBuilder {
}
