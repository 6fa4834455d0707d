package app.animation;

/* SKELETON */
public class p_2 {
}
