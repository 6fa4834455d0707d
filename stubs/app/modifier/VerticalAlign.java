package app.modifier;

/* SKELETON */
public class VerticalAlign {
}
