package insets;

/* SKELETON */
public class WindowApi30 {
}
