package app.membership;

import app.animation.SupportUtils;
import app.common.UiEvent;
import app.ui3.Checks;

public final class OnPayFailed extends UiEvent {
    public final String msg;

    /**
     * msg may be null; two events are equal when their messages match.
     */
    public OnPayFailed(String str) {
        this.msg = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPayFailed)) {
            return false;
        }
        OnPayFailed onPayFailed = (OnPayFailed) obj;
        if (!Checks.areEqual(this.msg, onPayFailed.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.msg;
        // A null msg hashes to 0 instead of throwing.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return SupportUtils.appendStrings(new StringBuilder("OnPayFailed(msg="), this.msg, ")");
    }
}
