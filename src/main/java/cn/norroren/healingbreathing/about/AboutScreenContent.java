/*
 * Composes the about or privacy policy screen as Function2 content, rewrapping the composer
 * through g0.s_2 and passing 0 as changed. The typed public constructors limit activity to those
 * two activity types, which is then stored as Object.
 */
package cn.norroren.healingbreathing.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content set by the about (kind 8) and privacy policy (kind 9) activities: their screen.
 */
public final class AboutScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object activity;

    public AboutScreenContent(int kind, AboutActivity activity) {
        this(kind, (Object) activity);
    }

    public AboutScreenContent(int kind, PrivacyPolicyActivity activity) {
        this(kind, (Object) activity);
    }

    private AboutScreenContent(int kind, Object activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.s_2 c = g0.s_2.of(g0.s_2.unwrap(composer));
        // The kind must match the activity: kind 8 casts to AboutActivity and any other value to
        // PrivacyPolicyActivity. A mismatch throws ClassCastException here.
        if (kind == 8) {
            AboutActivity.AboutScreen((AboutActivity) activity, c, 0);
        } else {
            PrivacyPolicyActivity.PrivacyPolicyScreen((PrivacyPolicyActivity) activity, c, 0);
        }
        return Unit.INSTANCE;
    }
}
