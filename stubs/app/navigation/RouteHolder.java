package app.navigation;

/* SKELETON */
public class RouteHolder {
}
