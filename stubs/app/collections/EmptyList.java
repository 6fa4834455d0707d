package app.collections;

/* SKELETON */
public class EmptyList {
}
