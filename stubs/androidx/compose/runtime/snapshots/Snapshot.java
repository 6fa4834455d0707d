package androidx.compose.runtime.snapshots;

/** Stand-in for Compose's Snapshot: the snapshot a change set was applied from. */
public class Snapshot {
}
