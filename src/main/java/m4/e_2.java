package m4;

import android.content.Context;

import app.composables.RestartLambda;

import cn.norroren.healingbreathing.about.PrivacyPolicyActivity;

/**
 * The privacy policy page's content: kind 2 composes it inside the theme, kind 0 restarts it.
 */
public final class e_2 extends RestartLambda {
    public e_2(PrivacyPolicyActivity activity, Context context, int changed, int kind) {
        super(composer -> activity.PrivacyPolicyContent(context, g0.s_2.of(g0.s_2.unwrap(composer)), kind == 0 ? changed | 1 : 0));
    }
}
