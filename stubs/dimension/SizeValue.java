package dimension;

/* SKELETON */
public class SizeValue {
}
