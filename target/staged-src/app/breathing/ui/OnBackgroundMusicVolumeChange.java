package app.breathing.ui;

import app.ui.helpers.UiAction;
import app.animation.SupportUtils;

/**
 * Action carrying the background music volume as text. Equality and hash depend only on that
 * string, so two changes to the same value compare equal.
 */
public final class OnBackgroundMusicVolumeChange extends UiAction {
    public final String volume;

    public OnBackgroundMusicVolumeChange(String volume) {
        t6.c_2.r(volume, "volume");
        this.volume = volume;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBackgroundMusicVolumeChange)) {
            return false;
        }
        OnBackgroundMusicVolumeChange onBackgroundMusicVolumeChange = (OnBackgroundMusicVolumeChange) other;
        if (!t6.c_2.g(volume, onBackgroundMusicVolumeChange.volume)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return volume.hashCode();
    }

    @Override
    public String toString() {
        return SupportUtils.appendStrings(new StringBuilder("OnBackgroundMusicVolumeChange(volume="), volume, ")");
    }
}
