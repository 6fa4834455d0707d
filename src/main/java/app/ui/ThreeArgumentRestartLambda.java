package app.ui;

import app.composables.RestartLambda;

import breathing.BreathingScreenKt;
import u.n_2;
import u.z_2;

/**
 * Restart lambdas: kind 0 of the lazy list's view effect, kind 10 of the practice introduction
 * dialog, kind 12 of the customer-service QR code's save section.
 */
public final class ThreeArgumentRestartLambda extends RestartLambda {
    public ThreeArgumentRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        super(composer -> {
            int flags = changed | 1;
            switch (kind) {
                case 0:
                    ComposeUiHelpers.attachViewEffect((z_2) first, (n_2) second, (app.breathing.util.g1_2) third, (g0.j_2) composer, flags);
                    break;
                case 10:
                    BreathingScreenKt.IntroDialog((breathing.BreathingViewModel) first, (breathing.BreathingViewState) second,
                            (a.n_2) third, (g0.j_2) composer, flags);
                    break;
                default:
                    ComposeUiHelpers.showWechatQrCode((b6.r_2) first, (androidx.fragment.app.y_2) second, (kotlin.jvm.functions.Function1) third,
                            (g0.j_2) composer, flags);
                    break;
            }
        });
    }
}
