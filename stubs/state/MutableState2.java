package state;

/** Stand-in for Compose's MutableState (dialect state): a state whose writes compose the screen again. */
public interface MutableState2 extends g0.c1_2 {
}
