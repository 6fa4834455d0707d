package app.modifier;

/* SKELETON */
public class BoxAlign {
}
