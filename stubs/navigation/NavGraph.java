package navigation;

/* SKELETON */
public class NavGraph {
}
