package app.animation;

/* SKELETON */
public class o0_2 {
}
