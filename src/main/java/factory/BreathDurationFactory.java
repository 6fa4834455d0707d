/*
 * Makes a preset's duration from one length in milliseconds, used for both values; for example,
 * of(60000) gives BreathDuration(60000, 60000, 1).
 */
package factory;

import cn.norroren.healingbreathing.breathing.data.model.BreathDuration;

/** The duration of a preset: the chosen and the default length are the same, a timed option. */
public final class BreathDurationFactory {
    private BreathDurationFactory() {
    }

    public static BreathDuration of(long millis) {
        return new BreathDuration(millis, millis, 1);
    }
}
