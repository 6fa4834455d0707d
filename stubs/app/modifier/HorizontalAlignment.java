package app.modifier;

/* SKELETON */
public class HorizontalAlignment {
}
