package deferred;

/* SKELETON */
public class LazyFactory {
}
