package app.animation;

/* SKELETON */
public class u_2 {
}
