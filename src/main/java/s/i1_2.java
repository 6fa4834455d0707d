package s;

import cn.norroren.healingbreathing.about.AboutActivity;
import cn.norroren.healingbreathing.about.PrivacyPolicyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content set by the about (kind 8) and privacy policy (kind 9) activities: their screen.
 */
public final class i1_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object activity;

    public i1_2(int kind, AboutActivity activity) {
        this(kind, (Object) activity);
    }

    public i1_2(int kind, PrivacyPolicyActivity activity) {
        this(kind, (Object) activity);
    }

    private i1_2(int kind, Object activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.s_2 c = g0.s_2.of(g0.s_2.unwrap(composer));
        if (kind == 8) {
            AboutActivity.AboutScreen((AboutActivity) activity, c, 0);
        } else {
            PrivacyPolicyActivity.PrivacyPolicyScreen((PrivacyPolicyActivity) activity, c, 0);
        }
        return Unit.INSTANCE;
    }
}
