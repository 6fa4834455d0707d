package toasts;

/* SKELETON */
public class Toasts {
}
