package app.units;

/* SKELETON */
public class PixelOffset {
}
