package cn.norroren.healingbreathing.about;

import android.content.Context;

import androidx.compose.material3.q0_2;
import androidx.compose.material3.q1_2;

import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the about page, given the scaffold padding: the app's name and version, the privacy
 * policy row and the copyright notice.
 */
public final class AboutPageBody extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final String appName;
    public final String versionName;
    public final AboutActivity activity;
    public final int changed;
    public final String copyright;

    public AboutPageBody(Context context, String appName, String versionName, AboutActivity activity, int changed, String copyright) {
        super(3);
        this.context = context;
        this.appName = appName;
        this.versionName = versionName;
        this.activity = activity;
        this.changed = changed;
        this.copyright = copyright;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Every call below goes through this one wrapper, so each open and its matching close
        // happen on the same object.
        s_2 composerImpl = s_2.of(s_2.unwrap(composer));
        composerImpl.V(-483455358);
        k1.i0_2 measurePolicy = s.s_2.a(s.g_2.e, s0.a_2.n, composerImpl);
        composerImpl.V(-1323940314);
        int compositeKeyHash = composerImpl.P;
        g0.r1_2 localMap = composerImpl.o();
        o0.c_2 materialized = androidx.compose.ui.layout.a_2.j(s0.m_2.b);
        // throw null raises a NullPointerException, so nothing below runs unless a_3 is a g0.d_2.
        if (!(composerImpl.a_3 instanceof g0.d_2)) {
            s6.d_2.n2();
            throw null;
        }
        composerImpl.Y();
        // The flag O selects between n with m1.k_2.b and i0; either way, the measure policy and
        // the local map are written next.
        if (composerImpl.O) {
            composerImpl.n(m1.k_2.b);
        } else {
            composerImpl.i0();
        }
        q0_2.h0(composerImpl, measurePolicy, m1.k_2.f);
        q0_2.h0(composerImpl, localMap, m1.k_2.e);
        // a.g_2.u runs only when O is set or when s6.d_2.i0 rejects G() paired with the hash.
        if (composerImpl.O || !s6.d_2.i0(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
            a.g_2.u(compositeKeyHash, composerImpl, compositeKeyHash, m1.k_2.i);
        }
        o4.c0_2.g(0, materialized, g0.m2_2.a(composerImpl), composerImpl, 2058660585);
        q1_2.b(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        q1_2.b(versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // Kind 2 makes the lambda's no-argument invoke run DispatchLambda with the activity, 14
        // and the context.
        activity.PrivacyPolicyRow(context, new AboutPageLambda(context, 2, activity), composerImpl, 0);
        q1_2.b(copyright, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // Closes the column's content group, its node and its two groups, in the order opened.
        composerImpl.w();
        composerImpl.x();
        composerImpl.w();
        composerImpl.w();
        return Unit.INSTANCE;
    }
}
