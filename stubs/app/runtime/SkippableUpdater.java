package app.runtime;

/* SKELETON */
public class SkippableUpdater {
}
