/*
 * Builds a restart block for two one-argument helpers; the changed flags, with bit 1 set, go
 * through h7.c_2.O before the call.
 */
package app.ui;

import verify.VerificationViewModel;

/**
 * The restart blocks of two of the app's composables in ComposeUiHelpers that take one argument:
 * kind 17 observeLoginEvent(view model), kind 10 showQrImage(painter).
 */
public final class OneArgumentRestartLambda extends app.composables.RestartLambda {
    public OneArgumentRestartLambda(int changed, int kind, Object target) {
        super(composer -> {
            int flags = h7.c_2.O(changed | 1);
            if (kind == 17) {
                ComposeUiHelpers.observeLoginEvent((VerificationViewModel) target, (g0.j_2) composer, flags);
            } else {
                // Any kind other than 17 lands here, so target must then be a b6.r_2.
                ComposeUiHelpers.showQrImage((b6.r_2) target, (g0.j_2) composer, flags);
            }
        });
    }
}
