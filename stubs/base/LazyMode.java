package base;

/* SKELETON */
public class LazyMode {
}
