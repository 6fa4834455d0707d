package m4;

import android.content.Context;

import cn.norroren.healingbreathing.about.PrivacyPolicyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the privacy policy page, given the scaffold padding.
 */
public final class d_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final PrivacyPolicyActivity activity;
    public final Context context;
    public final int changed;
    public final int kind;

    public d_2(PrivacyPolicyActivity activity, Context context, int changed, int kind) {
        super(3);
        this.activity = activity;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        activity.PrivacyPolicyBody(context, (s.o0_2) padding, g0.s_2.of(g0.s_2.unwrap(composer)), 0);
        return Unit.INSTANCE;
    }
}
