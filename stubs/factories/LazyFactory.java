package factories;

/* SKELETON */
public class LazyFactory {
}
