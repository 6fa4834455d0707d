package app.image.loader;

/* SKELETON */
public class FetchImage {
}
