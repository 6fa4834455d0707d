package app.graphics;

/* SKELETON */
public class f0_2 {
}
