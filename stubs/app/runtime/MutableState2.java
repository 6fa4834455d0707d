package app.runtime;

/** Stand-in for Compose's State (dialect app.runtime): a value read during composition. */
public interface MutableState2 extends g0.l3_2 {
}
