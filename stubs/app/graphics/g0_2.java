package app.graphics;

/* SKELETON */
public class g0_2 {
}
