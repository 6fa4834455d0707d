package androidx.navigation.compose;

/** Restart lambda of ComposeUiHelpers.animatedVisibilityImpl: composes it again with the same arguments. */
public final class s_2 extends app.composables.RestartLambda {
    public s_2(n.j1_2 transition, kotlin.jvm.functions.Function1 visible, s0.m_2 modifier, app.animation.o0_2 enter,
            app.animation.p0_2 exit, xb.e_2 shouldDisposeBlock, m.j_2 onLookaheadMeasured, xb.f_2 content,
            int changed, int defaults) {
        super(composer -> app.ui.ComposeUiHelpers.animatedVisibilityImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock,
                onLookaheadMeasured, content, (g0.j_2) composer, h7.c_2.O(changed | 1), defaults));
    }
}
