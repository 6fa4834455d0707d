package app.animation;

/* SKELETON */
public class p0_2 {
}
