package app.breathing;

/* SKELETON */
public class CircleSize {
}
