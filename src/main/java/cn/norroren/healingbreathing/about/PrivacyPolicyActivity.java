/*
 * Compose screen that shows the privacy policy in an embedded view. onCreate installs
 * AboutScreenContent, and PrivacyPolicyScreen themes PrivacyPolicyContent with the Context read
 * from the composition. PrivacyPolicyContent builds a z0_2 layout with an AboutPageLambda part and
 * a PrivacyPolicyPageBody part. PrivacyPolicyBody places a view made by
 * PrivacyPolicyWebViewFactory and updated by PrivacyPolicyWebViewUpdate. Each composable registers
 * a restart lambda so recomposition can rerun it with the same arguments.
 */
package cn.norroren.healingbreathing.about;

import androidx.activity.compose.ComponentActivityKt;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.material3.q0_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.x0_2;

import app.theme.AboutScreensTheme;

import androidx.appcompat.app.AppCompatActivity;

import f2.j_2;

import g0.s_2;
import g0.w1_2;

import s.o0_2;

import s0.p_2;

import s6.d_2;

public  final class PrivacyPolicyActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, q0_2.G(430056337, new AboutScreenContent(9,this), true));
    }
    public static final void PrivacyPolicyScreen(PrivacyPolicyActivity activity, g0.l_2 composer, final int i) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.W(-862390873);
        // As on the about screen, bits under mask 14 track the activity: 4 means changed and 2
        // means unchanged, and only 2 with E() true lets the body be skipped.
        int dirty = (i & 14) == 0 ? i | (composerImpl.g(activity) ? 4 : 2) : i;
        if ((dirty & 11) == 2 && composerImpl.E()) {
            composerImpl.Q();
        } else {
            AboutScreensTheme.ThemedContent(false, false, q0_2.F(composerImpl, -714452102, new PrivacyPolicyContentLambda(activity, (Context) composerImpl.l(x0_2.b), dirty, 2)), composerImpl, 384, 3);
        }
        w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new AboutScreenRestart(i, 8, activity);
        }
    }

    public final void PrivacyPolicyContent(Context context, g0.l_2 composer, int i) {
        d_2.I0(context, "context");
        s_2 composerImpl = (s_2) composer;
        composerImpl.W(-1846855986);
        z0_2.a(null, q0_2.F(composerImpl, 2057354634, new AboutPageLambda(context, 1)), null, null, null, 0, 0L, 0L, null, q0_2.F(composerImpl, -884034465, new PrivacyPolicyPageBody(this, context, i, 0)), composerImpl, 805306416, 509);
        w1_2 scope = composerImpl.y();
        if (scope != null) {
            // Recomposition reruns this content with the same context and i.
            scope.d = new PrivacyPolicyContentLambda(this, context, i, 0);
        }
    }

    public final void PrivacyPolicyBody(Context context, o0_2 paddingValues, g0.l_2 composer, final int i) {
        d_2.I0(context, "context");
        d_2.I0(paddingValues, "paddingValues");
        s_2 composerImpl = (s_2) composer;
        composerImpl.W(1845361679);
        // Bits under mask 112 track paddingValues: 32 if it changed and 16 if not. For example,
        // i=0 with unchanged padding gives 16, and (16 & 81)==16 allows skipping; changed padding
        // gives 32 and forces a rerun. Context is not tracked, so a new context alone does not
        // force one.
        int dirty = (i & 112) == 0 ? i | (composerImpl.g(paddingValues) ? 32 : 16) : i;
        if ((dirty & 81) == 16 && composerImpl.E()) {
            composerImpl.Q();
        } else {
            // Of the padding values, only d() is used, passed in the second float slot.
            p_2 modifier = b_2.i(androidx.compose.foundation.layout.c_2.c, 0.0f, paddingValues.d(), 0.0f, 0.0f, 13);
            // The factory and update objects are shared singletons, so the same instances are
            // passed on every recomposition.
            j_2.a(PrivacyPolicyWebViewFactory.instance, modifier, PrivacyPolicyWebViewUpdate.instance, composerImpl, 390, 0);
        }
        w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new PrivacyPolicyRestart(this, context, paddingValues, i, 8);
        }
    }
}
