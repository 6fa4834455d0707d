package v;

import android.content.Context;

import cn.norroren.healingbreathing.about.AboutActivity;
import cn.norroren.healingbreathing.about.PrivacyPolicyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of the about page's privacy policy row (kind 7) and of the privacy policy
 * page's body (kind 8).
 */
public final class e0_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object activity;
    public final Context context;
    public final Object arg;
    public final int changed;
    public final int kind;

    public e0_2(AboutActivity activity, Context context, r8.a_2 onClick, int changed, int kind) {
        this((Object) activity, context, onClick, changed, kind);
    }

    public e0_2(PrivacyPolicyActivity activity, Context context, s.o0_2 paddingValues, int changed, int kind) {
        this((Object) activity, context, paddingValues, changed, kind);
    }

    private e0_2(Object activity, Context context, Object arg, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.context = context;
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.s_2 c = g0.s_2.of(g0.s_2.unwrap(composer));
        if (kind == 7) {
            ((AboutActivity) activity).PrivacyPolicyRow(context, (r8.a_2) arg, c, this.changed | 1);
        } else {
            ((PrivacyPolicyActivity) activity).PrivacyPolicyBody(context, (s.o0_2) arg, c, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
