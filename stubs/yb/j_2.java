package yb;

/* SKELETON */
public abstract class j_2 {
}
