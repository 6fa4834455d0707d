package permissions;

/* SKELETON */
public class PipActivityInfo {
}
