package app.modifier;

/* SKELETON */
public class VerticalBiasAlign {
}
