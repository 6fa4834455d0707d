/*
 * Wraps a lambda that composes SplashActivity.SplashContent again for the captured activity, with
 * the low bit of changed set.
 */
package tasks;

import app.composables.RestartLambda;

import cn.norroren.healingbreathing.main.SplashActivity;

/** Restart block of the splash screen's content. */
public final class SplashRecomposeBlock extends RestartLambda {
    public SplashRecomposeBlock(int changed, int kind, SplashActivity activity) {
        super(composer -> SplashActivity.SplashContent(activity, (runtime.Composer) composer, changed | 1));
    }
}
