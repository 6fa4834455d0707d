package collections;

/* SKELETON */
public class EmptyMapHolder {
}
