package app.image;

/* SKELETON */
public class DrawableData {
}
