package foundation;

/* SKELETON */
public class DualArrangement {
}
