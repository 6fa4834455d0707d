package shapes;

/* SKELETON */
public class FocusTarget {
}
