package app.runtime;

/** Stand-in for Compose's MutableState (dialect app.runtime): a state whose writes compose the screen again. */
public interface MutableBooleanState extends g0.c1_2 {
}
