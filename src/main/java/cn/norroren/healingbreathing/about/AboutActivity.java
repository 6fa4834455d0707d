package cn.norroren.healingbreathing.about;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.material3.q0_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.x0_2;

import cn.norroren.healingbreathing.R;

import androidx.appcompat.app.AppCompatActivity;

import core.Outcome;

import g0.m2_2;
import g0.r1_2;
import g0.s_2;
import g0.w1_2;

import com.orhanobut.logger.LoggerPrinter;

import k1.i0_2;

import m1.j_2;

import com.orhanobut.logger.Logger;

import o4.c0_2;

import kotlin.ResultKt;

import s0.m_2;
import s0.p_2;

import s6.d_2;
import app.theme.AboutScreensTheme;
import androidx.activity.compose.ComponentActivityKt;

public final class AboutActivity extends AppCompatActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, q0_2.G(-317841039, new AboutScreenContent(8,this), true));
    }

    public static final void AboutScreen(AboutActivity activity, g0.l_2 composer, final int i) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.W(-2071022854);
        // Bits under mask 14 track the activity argument: when the caller left them at zero, they
        // become 4 if activity changed and 2 if it did not. For example, i=0 with an unchanged
        // activity gives dirty=2, and (2 & 11)==2 allows skipping; a changed activity gives 4, and
        // (4 & 11)==0 forces the themed content to run.
        int dirty = (i & 14) == 0 ? i | (composerImpl.g(activity) ? 4 : 2) : i;
        // The body is skipped only when the activity is unchanged and E() reports that skipping is
        // allowed.
        if ((dirty & 11) == 2 && composerImpl.E()) {
            composerImpl.Q();
        } else {
            AboutScreensTheme.ThemedContent(false, false, q0_2.F(composerImpl, -1117611571, new AppInfoContentLambda(activity, (Context) composerImpl.l(x0_2.b), dirty, 2)), composerImpl, 384, 3);
        }
        // When a restart scope exists, its d gets a lambda that re-invokes AboutScreen with the
        // same activity and the original i, not dirty.
        w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new AboutScreenRestart(i, 7, activity);
        }
    }

    public final void AppInfoContent(final Context context, g0.l_2 composer, int i) {
        String versionName;
        d_2.I0(context, "context");
        s_2 composerImpl = (s_2) composer;
        composerImpl.W(-1226068837);
        String string = context.getString(R.string.app_name);
        d_2.H0(string, "context.getString(R.string.app_name)");
        try {
            // getPackageInfo can throw for an unknown package name, so the lookup is guarded and
            // any throwable falls through to the catch.
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            d_2.H0(versionName, "context.packageManager.g…ckageName, 0).versionName");
        } catch (Throwable th) {
            Throwable error = Outcome.exceptionOrNull(ResultKt.createFailure(th));
            if (error != null) {
                String sb = " getAppVersion error, msg = " + error.getMessage();
                LoggerPrinter logger = Logger.a;
                if (sb == null) {
                    sb = "";
                }
                ((ThreadLocal) logger.i).set("PackageUtil");
                logger.B(6, null, sb);
            }
            // An empty version lets the page still render when the lookup fails.
            versionName = "";
        }
        String string2 = context.getString(R.string.copyright_notice);
        d_2.H0(string2, "context.getString(R.string.copyright_notice)");
        // The strings gathered above are handed to AboutPageBody together with this activity and
        // i, while AboutPageLambda only receives the context.
        z0_2.a(null, q0_2.F(composerImpl, 1593222999, new AboutPageLambda(context, 0)), null, null, null, 0, 0L, 0L, null, q0_2.F(composerImpl, -1835823828, new AboutPageBody(context, string, versionName, this, i, string2)), composerImpl, 805306416, 509);
        w1_2 scope = composerImpl.y();
        if (scope != null) {
            // Recomposition reruns AppInfoContent with the same context and i.
            scope.d = new AppInfoContentLambda(this, context, i, 0);
        }
    }
    public final void PrivacyPolicyRow(final Context context, final kotlin.jvm.functions.Function0 onClick, g0.l_2 composer, final int i) {
        d_2.I0(context, "context");
        d_2.I0(onClick, "onClick");
        s_2 composerImpl = (s_2) composer;
        composerImpl.W(-868709531);
        String string = context.getString(R.string.privacy_policy);
        d_2.H0(string, "context.getString(R.string.privacy_policy)");
        m_2 modifier = m_2.b;
        // The modifier is built as a chain, with each call wrapping the previous result: an offset
        // call with 100, a background colour, c_2.b, a height of 60, and finally the remembered
        // click handler.
        p_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 100, 0.0f, 0.0f, 13);
        p_2 background = androidx.compose.foundation.a_2.d(padded, x0.s_2.d);
        float height = 60;
        p_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(background), height);
        // The click wrapper is rebuilt only when onClick changed or the stored value equals
        // ComposerImpl.EMPTY. Otherwise recompositions reuse the stored object.
        composerImpl.V(1157296644);
        boolean changed = composerImpl.g(onClick);
        Object remembered = composerImpl.G();
        if (changed || remembered == androidx.compose.runtime.ComposerImpl.EMPTY) {
            remembered = new PrivacyPolicyRowClick(onClick, 7);
            composerImpl.g0(remembered);
        }
        composerImpl.w();
        p_2 clickable = androidx.compose.foundation.a_2.h(sized, (kotlin.jvm.functions.Function0) remembered);
        s.c_2 arrangement = s.g_2.e;
        // The measure policy comes from the arrangement s.g_2.e and alignment s0.a_2.n and is set
        // on the layout node created below.
        composerImpl.V(-483455358);
        i0_2 measurePolicy = s.s_2.a(arrangement, s0.a_2.n, composerImpl);
        composerImpl.V(-1323940314);
        int compositeKeyHash = composerImpl.P;
        r1_2 localMap = composerImpl.o();
        m1.l_2.e.getClass();
        j_2 factory = m1.k_2.b;
        o0.c_2 materialized = androidx.compose.ui.layout.a_2.j(clickable);
        // The composer's applier must be a g0.d_2; otherwise d_2.n2() runs, and throw null raises
        // a NullPointerException if it returns.
        if (!(composerImpl.a_3 instanceof g0.d_2)) {
            d_2.n2();
            throw null;
        }
        composerImpl.Y();
        // O is true while the composer is inserting new content, so a node is created from
        // factory; otherwise the existing node is reused.
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.i0();
        }
        // The measure policy and local map are written on every pass so that the node reflects the
        // current values.
        q0_2.h0(composerImpl, measurePolicy, m1.k_2.f);
        q0_2.h0(composerImpl, localMap, m1.k_2.e);
        m1.i_2 setCompositeKeyHash = m1.k_2.i;
        // The composite key hash is written only when inserting or when the stored value differs
        // from compositeKeyHash.
        if (composerImpl.O || !d_2.i0(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
            a.g_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        c0_2.g(0, materialized, m2_2.a(composerImpl), composerImpl, 2058660585);
        // The label is offset by 24 in the first float slot and drawn in colour x0.s_2.c.
        q1_2.b(string, androidx.compose.foundation.layout.b_2.i(modifier, 24, 0.0f, 0.0f, 0.0f, 14), x0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 432, 0, 131064);
        // These four calls close, innermost first, the groups and node opened above, and removing
        // or reordering one leaves the composer unbalanced.
        composerImpl.w();
        composerImpl.x();
        composerImpl.w();
        composerImpl.w();
        w1_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart lambda captures context, onClick and i, so a recomposition replays the
            // row with the same click handler.
            scope.d = new PrivacyPolicyRestart(this, context, onClick, i, 7);
        }
    }
}
