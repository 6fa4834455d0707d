package app.animation;

/* SKELETON */
public class v0_2 {
}
