package app.callbacks;

/* SKELETON */
public interface Callback2 {
}
