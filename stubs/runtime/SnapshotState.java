package runtime;

/** Stand-in for Compose's MutableState (dialect runtime): a state whose writes compose the screen again. */
public interface SnapshotState extends g0.c1_2 {
}
