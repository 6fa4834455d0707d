package conversion;

/* SKELETON */
public class Sizes {
}
