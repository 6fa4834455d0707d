package app.navigation;

/* SKELETON */
public class MineScreenSingletons {
}
