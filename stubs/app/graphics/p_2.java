package app.graphics;

/* SKELETON */
public class p_2 {
}
