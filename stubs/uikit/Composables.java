package uikit;

/* SKELETON */
public class Composables {
}
