package runtime;

/* SKELETON */
public class SnapshotState {
}
