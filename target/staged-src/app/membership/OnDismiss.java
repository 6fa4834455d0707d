package app.membership;

import app.common.UiEvent;

public final class OnDismiss extends UiEvent {
    /**
     * Stateless event; use INSTANCE, since equality is by identity only.
     */
    public static final OnDismiss INSTANCE = new OnDismiss();
}
