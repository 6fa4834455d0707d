package app.vector;

/* SKELETON */
public class ImageVector {
}
