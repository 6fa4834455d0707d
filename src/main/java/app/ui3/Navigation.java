package app.ui3;

/* SKELETON */
public class Navigation {
}
