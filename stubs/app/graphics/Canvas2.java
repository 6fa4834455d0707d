package app.graphics;

/* SKELETON */
public class Canvas2 {
}
