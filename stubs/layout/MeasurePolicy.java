package layout;

/* SKELETON */
public class MeasurePolicy {
}
