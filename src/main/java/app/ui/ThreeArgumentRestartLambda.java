/*
 * Builds a restart block that recomposes one of three three-argument composables, chosen by kind.
 * It casts first, second and third to that composable's parameter types and passes the changed
 * flags with bit 1 set.
 */
package app.ui;

import app.composables.RestartLambda;

import breathing.BreathingScreenKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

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
                    ComposeUiHelpers.attachViewEffect((LazyLayoutPrefetchState) first, (LazyLayoutItemContentFactory) second, (androidx.compose.ui.layout.SubcomposeLayoutState) third, (g0.j_2) composer, flags);
                    break;
                case 10:
                    BreathingScreenKt.IntroDialog((breathing.BreathingViewModel) first, (breathing.BreathingViewState) second,
                            (androidx.activity.compose.ManagedActivityResultLauncher) third, (g0.j_2) composer, flags);
                    break;
                // Every kind other than 0 and 10 falls here, so the arguments must then be a
                // b6.r_2, a FragmentActivity and a Function1.
                default:
                    ComposeUiHelpers.showWechatQrCode((b6.r_2) first, (androidx.fragment.app.FragmentActivity) second, (kotlin.jvm.functions.Function1) third,
                            (g0.j_2) composer, flags);
                    break;
            }
        });
    }
}
