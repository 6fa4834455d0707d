package app.navigation;

/* SKELETON */
public class MineMenuItems {
}
