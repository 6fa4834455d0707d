package q0;

/** Stand-in for Compose's SnapshotStateList (dialect g0): a list whose changes compose the screens again. */
public class t_2 extends snapshots.StateList {
}
