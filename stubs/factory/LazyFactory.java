package factory;

/* SKELETON */
public class LazyFactory {
}
