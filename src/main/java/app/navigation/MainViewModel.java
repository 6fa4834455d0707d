package app.navigation;

/* SKELETON */
public class MainViewModel {
}
