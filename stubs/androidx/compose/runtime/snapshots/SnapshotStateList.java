package androidx.compose.runtime.snapshots;

/** Stand-in for Compose's SnapshotStateList: a list whose changes compose the screens again. */
public class SnapshotStateList extends snapshots.StateList {
}
