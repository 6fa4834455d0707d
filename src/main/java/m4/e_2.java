package m4;

import android.content.Context;

import cn.norroren.healingbreathing.about.PrivacyPolicyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The privacy policy page's content: kind 2 composes it inside the theme, kind 0 restarts it.
 */
public final class e_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final PrivacyPolicyActivity activity;
    public final Context context;
    public final int changed;
    public final int kind;

    public e_2(PrivacyPolicyActivity activity, Context context, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        activity.PrivacyPolicyContent(context, g0.s_2.of(g0.s_2.unwrap(composer)), kind == 0 ? this.changed | 1 : 0);
        return Unit.INSTANCE;
    }
}
