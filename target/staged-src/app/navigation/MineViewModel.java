package app.navigation;

/* SKELETON */
public class MineViewModel {
}
