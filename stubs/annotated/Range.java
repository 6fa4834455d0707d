package annotated;

/* SKELETON */
public class Range {
}
