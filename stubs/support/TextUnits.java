package support;

/* SKELETON */
public class TextUnits {
}
