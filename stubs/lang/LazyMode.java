package lang;

/* SKELETON */
public class LazyMode {
}
