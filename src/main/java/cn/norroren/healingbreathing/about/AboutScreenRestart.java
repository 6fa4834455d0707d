/*
 * Re-runs the about or privacy policy screen on recomposition, with the constructor overload and
 * its activity type choosing which. The composer is rewrapped through g0.s_2, and changed is
 * passed with its lowest bit set.
 */
package cn.norroren.healingbreathing.about;

import app.composables.RestartLambda;

/**
 * Restart lambdas of the about (kind 7) and privacy policy (kind 8) screens.
 */
public final class AboutScreenRestart extends RestartLambda {
    public AboutScreenRestart(int changed, int kind, AboutActivity activity) {
        super(composer -> AboutActivity.AboutScreen(activity, g0.s_2.of(g0.s_2.unwrap(composer)), changed | 1));
    }

    public AboutScreenRestart(int changed, int kind, PrivacyPolicyActivity activity) {
        super(composer -> PrivacyPolicyActivity.PrivacyPolicyScreen(activity, g0.s_2.of(g0.s_2.unwrap(composer)), changed | 1));
    }
}
