package app.breathing.ui;

import app.ui.helpers.UiAction;
import app.animation.SupportUtils;

/**
 * Requests playback of the music under resKey. Equality and hash use only resKey, so repeated
 * requests for one key compare equal.
 */
public final class OnPlayBackgroundMusic extends UiAction {
    public final String resKey;

    public OnPlayBackgroundMusic(String str) {
        t6.c_2.r(str, "resKey");
        this.resKey = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPlayBackgroundMusic)) {
            return false;
        }
        if (!t6.c_2.g(this.resKey, ((OnPlayBackgroundMusic) obj).resKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.resKey.hashCode();
    }

    public String toString() {
        return SupportUtils.appendStrings(new StringBuilder("OnPlayBackgroundMusic(resKey="), this.resKey, ")");
    }
}
