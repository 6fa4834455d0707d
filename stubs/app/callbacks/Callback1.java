package app.callbacks;

/* SKELETON */
public class Callback1 {
}
