package app.runtime;

/* SKELETON */
public class SkipUpdater {
}
