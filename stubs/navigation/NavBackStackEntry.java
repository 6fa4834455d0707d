package navigation;

/* SKELETON */
public class NavBackStackEntry {
}
