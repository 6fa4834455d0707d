package app.animation;

/* SKELETON */
public class Interpolator {
}
