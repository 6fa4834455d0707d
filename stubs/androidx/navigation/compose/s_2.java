package androidx.navigation.compose;

/** Restart lambda of ComposeUiHelpers.animatedVisibilityImpl: composes it again with the same arguments. */
public final class s_2 extends app.composables.RestartLambda {
    public s_2(androidx.compose.animation.core.Transition transition, kotlin.jvm.functions.Function1 visible, s0.m_2 modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, xb.e_2 shouldDisposeBlock, androidx.compose.animation.OnLookaheadMeasured onLookaheadMeasured, xb.f_2 content,
            int changed, int defaults) {
        super(composer -> app.ui.ComposeUiHelpers.animatedVisibilityImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock,
                onLookaheadMeasured, content, (g0.j_2) composer, h7.c_2.O(changed | 1), defaults));
    }
}
