package app.modifier;

/* SKELETON */
public class VerticalAlignment {
}
