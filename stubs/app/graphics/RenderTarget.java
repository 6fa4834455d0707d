package app.graphics;

/* SKELETON */
public class RenderTarget {
}
