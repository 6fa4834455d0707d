package animation;

/** Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: the transition it belongs to. */
public final class ContentScope {
    public final anim.Transition transition;

    public ContentScope(anim.Transition transition) {
        this.transition = transition;
    }
}
