/*
 * Converts between volume labels, VolumeLevel percentages and player volumes for BreathAudio. The
 * default methods delegate to the static toVolume, or divide by 100.
 */
package app.audio;

import cn.norroren.healingbreathing.breathing.data.model.BreathAudio;

/** Volume rules of BreathAudio (its companion): labels to levels, levels to player volumes. */
public interface VolumeConverter {
    /** The level of a volume label (low, middle, high); an unknown label is High. */
    static int toVolume(String label) {
        for (VolumeLevel level : VolumeLevel.values()) {
            // Labels are compared with the localized strings from StringResolver, so a label
            // stored in another language falls through to High.
            if (level.label().equals(label)) return level.value;
        }
        return VolumeLevel.High.value;
    }

    default int levelOf(String label) {
        return toVolume(label);
    }

    /** The player volume (0..1) of a clip. */
    default float volumeOf(BreathAudio audio) {
        // Float division keeps the fraction, so a volume of 60 gives 0.6f.
        return audio.getVolume() / 100f;
    }

    /** The player volume of a clip that may be missing (full volume then). */
    default float volumeLevelOf(BreathAudio audio) {
        return audio == null ? 1f : volumeOf(audio);
    }
}
