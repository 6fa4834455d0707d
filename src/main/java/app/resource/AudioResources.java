/*
 * Exposes the ambient sound map of BreathingSounds under a second name; resIds refers to that same
 * map object, so both names see the same entries.
 */
package app.resource;

import app.audio.BreathingSounds;

import java.util.Map;

/**
 * Raw audio resources by key.
 */
public final class AudioResources {
    private AudioResources() {
    }

    /** Background music clips by key (rain, river, wave, chakraRestoration, singingBowl). */
    @SuppressWarnings("unchecked")
    public static final Map<String, Integer> resIds = BreathingSounds.ambientSounds;
}
