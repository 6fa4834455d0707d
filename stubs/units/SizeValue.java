package units;

/* SKELETON */
public class SizeValue {
}
