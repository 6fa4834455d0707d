package navigation;

/* SKELETON */
public class NavDestinationMatch {
}
