package app.membership;

import app.animation.SupportUtils;
import app.ui3.Checks;

/**
 * Effect holding an error message. Two effects are equal when their messages match.
 */
public final class ShowErrorToast extends UiEffect {
    public final String msg;

    public ShowErrorToast(String str) {
        this.msg = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorToast)) {
            return false;
        }
        ShowErrorToast other = (ShowErrorToast) obj;
        if (!Checks.areEqual(this.msg, other.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // msg must be non-null, or hashCode throws.
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        return SupportUtils.appendStrings(new StringBuilder("ShowErrorToast(msg="), this.msg, ")");
    }
}
