package app.graphics;

/* SKELETON */
public class j0_2 {
}
