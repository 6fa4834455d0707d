/*
 * Event carrying the consent checkbox's new value, which BreathLoginViewModel passes into the
 * state it sets. Two events are equal exactly when their flags match, and hashCode gives 1 for
 * checked and 0 for unchecked, which keeps it consistent with equals.
 */
package app.login;

import app.shared.LazyFactory;

public final class CheckBoxToggleEvent extends LazyFactory {
    public final boolean isChecked;

    public CheckBoxToggleEvent(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckBoxToggleEvent)) {
            return false;
        }
        CheckBoxToggleEvent otherObj = (CheckBoxToggleEvent) obj;
        if (this.isChecked != otherObj.isChecked) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int isChecked = this.isChecked ? 1 : 0;
        if (isChecked != 0) {
            isChecked = 1;
        }

        return isChecked;
    }

    public String toString() {
        return "OnClickCheckBox(isChecked=" + this.isChecked + ")";
    }
}
