package app.navigation;

/* SKELETON */
public class LaunchMainContinuation {
}
