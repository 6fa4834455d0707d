package collections;

/* SKELETON */
public class EmptyLists {
}
