package app.graphics;

/* SKELETON */
public class Color {
}
