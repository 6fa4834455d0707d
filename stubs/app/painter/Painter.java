package app.painter;

/* SKELETON */
public class Painter {
}
