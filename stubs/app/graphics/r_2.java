package app.graphics;

/* SKELETON */
public class r_2 {
}
