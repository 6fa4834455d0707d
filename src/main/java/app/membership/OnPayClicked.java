/*
 * One shared instance; the event carries no data, so handlers can compare it by identity.
 */
package app.membership;

import app.common.UiEvent;

/**
 * The pay button: start the trial or buy the selected plan with the selected payment option.
 */
public final class OnPayClicked extends UiEvent {
    public static final OnPayClicked INSTANCE = new OnPayClicked();
}
