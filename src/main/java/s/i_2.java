package s;

import cn.norroren.healingbreathing.about.AboutActivity;
import cn.norroren.healingbreathing.about.PrivacyPolicyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of the about (kind 7) and privacy policy (kind 8) screens.
 */
public final class i_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object activity;

    public i_2(int changed, int kind, AboutActivity activity) {
        this(changed, kind, (Object) activity);
    }

    public i_2(int changed, int kind, PrivacyPolicyActivity activity) {
        this(changed, kind, (Object) activity);
    }

    private i_2(int changed, int kind, Object activity) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.s_2 c = g0.s_2.of(g0.s_2.unwrap(composer));
        if (kind == 7) {
            AboutActivity.AboutScreen((AboutActivity) activity, c, this.changed | 1);
        } else {
            PrivacyPolicyActivity.PrivacyPolicyScreen((PrivacyPolicyActivity) activity, c, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
