package lazy;

/* SKELETON */
public class LazyInitializer {
}
