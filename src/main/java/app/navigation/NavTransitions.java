package app.navigation;

/* SKELETON */
public class NavTransitions {
}
