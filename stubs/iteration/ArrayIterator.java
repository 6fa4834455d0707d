package iteration;

/* SKELETON */
public class ArrayIterator {
}
