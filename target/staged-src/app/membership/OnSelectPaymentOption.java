package app.membership;

import app.animation.SupportUtils;
import app.common.UiEvent;

/**
 * Event carrying the chosen payment option id. The payment row builds ids 1 and 2. Equal ids
 * compare equal.
 */
public final class OnSelectPaymentOption extends UiEvent {
    public final int id;

    public OnSelectPaymentOption(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectPaymentOption)) {
            return false;
        }
        OnSelectPaymentOption other = (OnSelectPaymentOption) obj;
        if (this.id != other.id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so id 2 hashes to 2.
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return SupportUtils.appendIntAndString(new StringBuilder("OnSelectPaymentOption(id="), this.id, ")");
    }
}
