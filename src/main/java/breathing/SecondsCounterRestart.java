/*
 * Re-runs SecondsCounter with the captured millis and visible flag, reordered to its parameter
 * order. Changed, with its lowest bit set, goes through h7.c_2.O.
 */
package breathing;

/** Restart block of SecondsCounter. */
public final class SecondsCounterRestart extends app.composables.RestartLambda {
    public SecondsCounterRestart(long millis, int changed, boolean visible) {
        super(composer -> BreathingScreenKt.SecondsCounter(millis, visible, (g0.j_2) composer, h7.c_2.O(changed | 1)));
    }
}
