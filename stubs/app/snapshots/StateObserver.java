package app.snapshots;

/* SKELETON */
public class StateObserver {
}
