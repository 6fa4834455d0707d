package builders;

/* SKELETON */
public class LazyFactory {
}
