package metrics;

/* SKELETON */
public class ProgressArc {
}
