package app.membership;

import app.animation.SupportUtils;
import app.common.UiEvent;

/**
 * Event carrying the chosen membership option id. Events with the same id compare equal and hash
 * alike.
 */
public final class OnSelectMembershipOption extends UiEvent {
    public final int id;

    public OnSelectMembershipOption(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectMembershipOption)) {
            return false;
        }
        OnSelectMembershipOption onSelectMembershipOption = (OnSelectMembershipOption) obj;
        return this.id == onSelectMembershipOption.id;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so id 7 hashes to 7.
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return SupportUtils.appendIntAndString(new StringBuilder("OnSelectMembershipOption(id="), this.id, ")");
    }
}
