/*
 * Composes the activity's privacy policy content with the captured context. Kind 0 passes changed
 * with its lowest bit set and other kinds pass 0; for example, changed 6 gives 7 for kind 0 and 0
 * for kind 2.
 */
package cn.norroren.healingbreathing.about;

import android.content.Context;

import app.composables.RestartLambda;

/**
 * The privacy policy page's content: kind 2 composes it inside the theme, kind 0 restarts it.
 */
public final class PrivacyPolicyContentLambda extends RestartLambda {
    public PrivacyPolicyContentLambda(PrivacyPolicyActivity activity, Context context, int changed, int kind) {
        super(composer -> activity.PrivacyPolicyContent(context, g0.s_2.of(g0.s_2.unwrap(composer)), kind == 0 ? changed | 1 : 0));
    }
}
