package compose;

/* SKELETON */
public class ActivityHost {
}
