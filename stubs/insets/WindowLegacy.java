package insets;

/* SKELETON */
public class WindowLegacy {
}
