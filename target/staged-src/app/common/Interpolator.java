package app.common;

/* SKELETON */
public class Interpolator {
}
