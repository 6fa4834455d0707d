package units;

/* SKELETON */
public class IntSizes {
}
