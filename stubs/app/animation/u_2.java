package app.animation;

/** Stand-in for Compose animation's AnimatedContentTransitionScope: b the initial state, c the target state. */
public interface u_2 {
    Object b();

    Object c();
}
