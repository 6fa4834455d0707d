package app.graphics;

/* SKELETON */
public class SolidColor {
}
