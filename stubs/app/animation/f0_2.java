package app.animation;

/* SKELETON */
public class f0_2 {
}
