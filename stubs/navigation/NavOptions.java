package navigation;

/* SKELETON */
public class NavOptions {
}
