package sizes;

/* SKELETON */
public class SizeValue {
}
