package app.animation;

/* SKELETON */
public class FlingCalculator {
}
