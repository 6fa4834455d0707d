package breathing;

/** Restart block of SecondsCounter. */
public final class v_2 extends app.composables.RestartLambda {
    public v_2(long millis, int changed, boolean visible) {
        super(composer -> BreathingScreenKt.SecondsCounter(millis, visible, (g0.j_2) composer, h7.c_2.O(changed | 1)));
    }
}
