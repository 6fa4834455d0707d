package app.snapshots;

/* SKELETON */
public class StateSnapshot {
}
