package app.graphics;

/* SKELETON */
public class e0_2 {
}
