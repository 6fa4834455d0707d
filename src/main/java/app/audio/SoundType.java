/*
 * Enumerates background sounds, pairing each lookup key with a title taken from resources, and
 * maps a key back to its title.
 */
package app.audio;

import app.ui.helpers.StringResolver;

import cn.norroren.healingbreathing.R;

public enum SoundType {
    SingingBowl("singingBowl", StringResolver.getString(R.string.singing_bowl)),
    Rain("rain", StringResolver.getString(R.string.sound_of_rain)),
    River("river", StringResolver.getString(R.string.sound_of_flowing_water)),
    SeaWave("wave", StringResolver.getString(R.string.sound_of_sea_wave)),
    ChakraRestoration("chakraRestoration", StringResolver.getString(R.string.chakra_strength_restoration));

    public final String key;
    public final String title;

    SoundType(String key, String title) {
        this.key = key;
        this.title = title;
    }

    /** The title of the sound with this key, or null when there is none. */
    public static String titleOf(String key) {
        // Linear scan in declaration order: titleOf("wave") returns SeaWave's title, while
        // "seaWave" or a null key matches nothing and yields null.
        for (SoundType type : values()) {
            if (type.key.equals(key)) return type.title;
        }
        return null;
    }
}
