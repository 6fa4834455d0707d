package app.units;

/* SKELETON */
public class PixelSize {
}
