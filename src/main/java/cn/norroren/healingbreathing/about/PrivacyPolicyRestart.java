/*
 * Builds restart blocks that redraw one of two privacy policy composables. Each constructor
 * captures its arguments and hands the base class a block, and that block calls the activity's
 * composable again with the composer it receives.
 */
package cn.norroren.healingbreathing.about;

import android.content.Context;

import app.composables.RestartLambda;

/**
 * Restart lambdas of the about page's privacy policy row (kind 7) and of the privacy policy
 * page's body (kind 8).
 */
public final class PrivacyPolicyRestart extends RestartLambda {
    public PrivacyPolicyRestart(AboutActivity activity, Context context, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        // The passed change flags get bit 0 set before the composable is called again; the second
        // constructor does the same.
        super(composer -> activity.PrivacyPolicyRow(context, onClick, g0.s_2.of(g0.s_2.unwrap(composer)), changed | 1));
    }

    public PrivacyPolicyRestart(PrivacyPolicyActivity activity, Context context, s.o0_2 paddingValues, int changed, int kind) {
        super(composer -> activity.PrivacyPolicyBody(context, paddingValues, g0.s_2.of(g0.s_2.unwrap(composer)), changed | 1));
    }
}
