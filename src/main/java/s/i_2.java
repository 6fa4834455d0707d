package s;

import app.composables.RestartLambda;

import cn.norroren.healingbreathing.about.AboutActivity;
import cn.norroren.healingbreathing.about.PrivacyPolicyActivity;

/**
 * Restart lambdas of the about (kind 7) and privacy policy (kind 8) screens.
 */
public final class i_2 extends RestartLambda {
    public i_2(int changed, int kind, AboutActivity activity) {
        super(composer -> AboutActivity.AboutScreen(activity, g0.s_2.of(g0.s_2.unwrap(composer)), changed | 1));
    }

    public i_2(int changed, int kind, PrivacyPolicyActivity activity) {
        super(composer -> PrivacyPolicyActivity.PrivacyPolicyScreen(activity, g0.s_2.of(g0.s_2.unwrap(composer)), changed | 1));
    }
}
