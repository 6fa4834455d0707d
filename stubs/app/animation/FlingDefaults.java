package app.animation;

/* SKELETON */
public class FlingDefaults {
}
