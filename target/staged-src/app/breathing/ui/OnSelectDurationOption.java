package app.breathing.ui;

import app.ui.helpers.UiAction;
import app.animation.SupportUtils;

/**
 * Selects a duration option by its int key. Equality and hash use only optionKey, so reselecting
 * one key produces equal actions.
 */
public final class OnSelectDurationOption extends UiAction {
    public final int optionKey;

    public OnSelectDurationOption(int i) {
        this.optionKey = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectDurationOption)) {
            return false;
        }
        if (this.optionKey != ((OnSelectDurationOption) obj).optionKey) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.optionKey);
    }

    public String toString() {
        return SupportUtils.appendIntAndString(new StringBuilder("OnSelectDurationOption(optionKey="), this.optionKey, ")");
    }
}
