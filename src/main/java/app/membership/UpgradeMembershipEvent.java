/*
 * A single shared instance; it carries no data, so handlers can check for it by identity.
 */
package app.membership;

import app.common.UiEvent;

/**
 * A payment reported success; the membership is confirmed with the backend.
 */
public final class UpgradeMembershipEvent extends UiEvent {
    public static final UpgradeMembershipEvent INSTANCE = new UpgradeMembershipEvent();
}
