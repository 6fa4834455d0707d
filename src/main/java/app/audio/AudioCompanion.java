/*
 * Maps a stored volume number to the label of a VolumeLevel.
 */
package app.audio;

/** The label of a clip's volume (BreathAudio's companion). */
public interface AudioCompanion {
    /** The label of the level nearest below volume; no volume is High. */
    static String volumeLabel(Integer volume) {
        VolumeLevel chosen = VolumeLevel.High;
        if (volume != null) {
            for (VolumeLevel level : VolumeLevel.values()) {
                // Levels are scanned in declaration order, Low, Middle, High, and the last one not
                // above volume wins. So 75 gives Middle, and 100 or more gives High.
                if (level.value <= volume) chosen = level;
            }
            // Below Low's 30 no level matched and chosen was still High, so Low is forced; for
            // example 10 gives Low.
            if (volume < VolumeLevel.Low.value) chosen = VolumeLevel.Low;
        }
        return chosen.label();
    }
}
