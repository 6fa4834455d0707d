package app.pointer;

/* SKELETON */
public class PointerChange {
}
