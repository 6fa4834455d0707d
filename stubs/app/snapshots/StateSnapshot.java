package app.snapshots;

/** Stand-in for Compose's Snapshot (dialect app.snapshots): the snapshot a change set was applied from. */
public class StateSnapshot {
}
