package app.animation;

/* SKELETON */
public class g0_2 {
}
