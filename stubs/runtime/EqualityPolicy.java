package runtime;

/* SKELETON */
public class EqualityPolicy {
}
