/*
 * Builds preset phases with a caller-chosen id and length, each with a guide audio named for its
 * step and no background music.
 */
package factory;

import cn.norroren.healingbreathing.breathing.data.model.BreathAudio;
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase;

/** Phases of the presets, each with its guide audio: types 1 inhale, 2 hold, 3 exhale. */
public final class BreathPhaseFactory {
    private BreathPhaseFactory() {
    }

    public static BreathPhase inhale(int id, long durationMillis) {
        // The phase type is fixed per method (1 here, 2 in hold, 3 in exhale), while the audio's
        // other values are the same for all three.
        return new BreathPhase(id, 1, durationMillis, new BreathAudio("inhale", 0, 2, null), null);
    }

    public static BreathPhase hold(int id, long durationMillis) {
        return new BreathPhase(id, 2, durationMillis, new BreathAudio("holdBreath", 0, 2, null), null);
    }

    public static BreathPhase exhale(int id, long durationMillis) {
        return new BreathPhase(id, 3, durationMillis, new BreathAudio("exhale", 0, 2, null), null);
    }
}
