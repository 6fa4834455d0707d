package app.breathing.ui;

import app.ui.helpers.UiAction;
import app.animation.SupportUtils;

public final class OnConfirmChangeBackgroundMusic extends UiAction {
    public final String audioResKey;

    /**
     * audioResKey is never checked and may be null. hashCode returns 0 for a null key, so null
     * keys still hash and compare consistently.
     */
    public OnConfirmChangeBackgroundMusic(String str) {
        this.audioResKey = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnConfirmChangeBackgroundMusic)) {
            return false;
        }
        if (!t6.c_2.g(this.audioResKey, ((OnConfirmChangeBackgroundMusic) obj).audioResKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.audioResKey;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return SupportUtils.appendStrings(new StringBuilder("OnConfirmChangeBackgroundMusic(audioResKey="), this.audioResKey, ")");
    }
}
