package annotated;

/* SKELETON */
public class Ranges {
}
