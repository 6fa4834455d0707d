package collection;

/* SKELETON */
public class MutableVector {
}
