package targets;

/* SKELETON */
public class TargetValue {
}
