package app.collections;

/* SKELETON */
public class ListFactory {
}
