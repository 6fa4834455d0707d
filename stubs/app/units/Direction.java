package app.units;

/* SKELETON */
public class Direction {
}
