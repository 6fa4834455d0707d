package tasks;

import cn.norroren.healingbreathing.main.SplashActivity;

/** Restart block of the splash screen's content. */
public final class SplashRecomposeBlock extends yb.j_2 implements xb.e_2 {
    public final int changed;
    public final int kind;
    public final SplashActivity activity;

    public SplashRecomposeBlock(int changed, int kind, SplashActivity activity) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        SplashActivity.SplashContent(activity, (runtime.Composer) composer, this.changed | 1);
        return lb.l_2.a;
    }
}
