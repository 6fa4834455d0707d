package app.membership;

import app.animation.SupportUtils;
import app.ui3.Checks;

/**
 * Effect holding a message. Two effects are equal when their messages match.
 */
public final class BecomeTrialAndClosePage extends UiEffect {
    public final String msg;

    public BecomeTrialAndClosePage(String str) {
        this.msg = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BecomeTrialAndClosePage)) {
            return false;
        }
        BecomeTrialAndClosePage other = (BecomeTrialAndClosePage) obj;
        if (!Checks.areEqual(this.msg, other.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike OnPayFailed, a null msg makes hashCode throw, so construct this with a non-null
        // message.
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        return SupportUtils.appendStrings(new StringBuilder("BecomeTrialAndClosePage(msg="), this.msg, ")");
    }
}
