package app.animation;

/* SKELETON */
public class e_2 {
}
