package app.runtime;

/** Stand-in for Compose's MutableState (dialect app.runtime, remembered holders). */
public interface StateHolder extends g0.c1_2 {
}
