package s;

/**
 * The R8-merged restart blocks of two of the app's composables in ComposeUiHelpers: kind 17
 * observeLoginEvent(view model), kind 10 showQrImage(painter).
 */
public final class l_2 extends app.composables.RestartLambda {
    public l_2(int changed, int kind, Object target) {
        super(composer -> {
            int flags = h7.c_2.O(changed | 1);
            if (kind == 17) {
                app.ui.ComposeUiHelpers.observeLoginEvent((q5.m_2) target, (g0.j_2) composer, flags);
            } else {
                app.ui.ComposeUiHelpers.showQrImage((b6.r_2) target, (g0.j_2) composer, flags);
            }
        });
    }
}
