package uikit;

/* SKELETON */
public class Updaters {
}
