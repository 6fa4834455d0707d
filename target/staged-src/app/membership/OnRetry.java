package app.membership;

import app.common.UiEvent;

public final class OnRetry extends UiEvent {
    /**
     * Stateless event; use INSTANCE, since equality is by identity only.
     */
    public static final OnRetry INSTANCE = new OnRetry();
}
