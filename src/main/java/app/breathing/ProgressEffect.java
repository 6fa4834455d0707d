package app.breathing;

/* SKELETON */
public class ProgressEffect {
}
