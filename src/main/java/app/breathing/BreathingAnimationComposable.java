/*
 * Stores a duration, a countdown flag and a changed value so that o can later pass them to
 * BreathingScreenKt.SecondsCounter and return Unit.
 */
package app.breathing;

public final class BreathingAnimationComposable extends kotlin.jvm.internal.Lambda<Object> implements xb.e_2 {
    public final long $durationMillis;
    public final int $$changed;
    public final boolean $showCountdown;

    public BreathingAnimationComposable(long durationMillis, int changed, boolean showCountdown) {
        super(2);
        this.$durationMillis = durationMillis;
        this.$showCountdown = showCountdown;
        this.$$changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        g0.j_2 composer = (g0.j_2) obj;
        // Bit 0 of the stored changed value is set before h7.c_2.O receives it, so 6 becomes 7.
        BreathingScreenKt.SecondsCounter(this.$durationMillis, this.$showCountdown, composer, h7.c_2.O(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
