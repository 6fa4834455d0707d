package collections;

/* SKELETON */
public class LazyFactory {
}
