package androidx.compose.animation;

import app.animation.LoginRepository;

/**
 * Stand-in for AnimatedContent's lookahead callback of one child (told the size measured for it):
 * nothing is measured in the stand-in, so it only keeps the child's direction, scope and
 * transition.
 */
public final class AnimatedContentChildLookahead implements androidx.compose.animation.OnLookaheadMeasured {
    public final boolean isTarget;
    public final LoginRepository scope;
    public final anim.Transition transition;

    public AnimatedContentChildLookahead(boolean isTarget, LoginRepository scope, anim.Transition transition) {
        this.isTarget = isTarget;
        this.scope = scope;
        this.transition = transition;
    }
}
