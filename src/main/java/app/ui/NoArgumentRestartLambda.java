/*
 * Builds a restart block that recomposes one of three no-argument screen helpers, chosen by kind,
 * passing the caller's changed flags with bit 1 set. An unknown kind is only caught when the block
 * runs, where it throws IllegalStateException, not when it is constructed.
 */
package app.ui;

/** A restart lambda of the screen helpers without arguments: kind 1 showQrSavedPrompt, 11 showAppIcon, 12 showVerificationPrompt. */
public final class NoArgumentRestartLambda extends app.composables.RestartLambda {
    public NoArgumentRestartLambda(int changed, int kind) {
        super(composer -> {
            g0.j_2 c = (g0.j_2) composer;
            switch (kind) {
                case 1:
                    ComposeUiHelpers.showQrSavedPrompt(c, changed | 1);
                    break;
                case 11:
                    ComposeUiHelpers.showAppIcon(c, changed | 1);
                    break;
                case 12:
                    ComposeUiHelpers.showVerificationPrompt(c, changed | 1);
                    break;
                default:
                    throw new IllegalStateException("unknown restart kind " + kind);
            }
        });
    }
}
