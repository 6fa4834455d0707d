package yb;

/* SKELETON */
public abstract class Lambda {
}
