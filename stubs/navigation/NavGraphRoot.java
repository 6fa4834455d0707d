package navigation;

/* SKELETON */
public class NavGraphRoot {
}
