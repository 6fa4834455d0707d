package app.modifier;

/* SKELETON */
public class HorizontalAlign {
}
