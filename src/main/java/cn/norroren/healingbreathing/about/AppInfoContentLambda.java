/*
 * Composes the activity's app info with the captured context. Kind 0 passes changed with its
 * lowest bit set and other kinds pass 0; for example, changed 4 gives 5 for kind 0 and 0 for kind
 * 2.
 */
package cn.norroren.healingbreathing.about;

import android.content.Context;

import app.composables.RestartLambda;

/**
 * The about page's app info: kind 2 composes it inside the theme, kind 0 restarts it.
 */
public final class AppInfoContentLambda extends RestartLambda {
    public AppInfoContentLambda(AboutActivity activity, Context context, int changed, int kind) {
        super(composer -> activity.AppInfoContent(context, g0.s_2.of(g0.s_2.unwrap(composer)), kind == 0 ? changed | 1 : 0));
    }
}
