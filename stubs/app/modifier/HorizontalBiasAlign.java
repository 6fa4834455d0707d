package app.modifier;

/* SKELETON */
public class HorizontalBiasAlign {
}
