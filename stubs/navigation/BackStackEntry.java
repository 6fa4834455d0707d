package navigation;

/* SKELETON */
public class BackStackEntry {
}
