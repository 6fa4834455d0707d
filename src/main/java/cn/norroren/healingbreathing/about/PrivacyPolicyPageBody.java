/*
 * Composes the privacy policy body as a Function3 that receives padding, composer and flags,
 * handing the captured activity and context to PrivacyPolicyBody.
 */
package cn.norroren.healingbreathing.about;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the privacy policy page, given the scaffold padding.
 */
public final class PrivacyPolicyPageBody extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final PrivacyPolicyActivity activity;
    public final Context context;
    public final int changed;
    public final int kind;

    public PrivacyPolicyPageBody(PrivacyPolicyActivity activity, Context context, int changed, int kind) {
        super(3);
        this.activity = activity;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The padding must be an s.o0_2 or the cast fails. The composer is rewrapped through
        // g0.s_2, and 0 is passed as changed.
        activity.PrivacyPolicyBody(context, (s.o0_2) padding, g0.s_2.of(g0.s_2.unwrap(composer)), 0);
        return Unit.INSTANCE;
    }
}
