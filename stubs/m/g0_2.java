package m;

/** Stand-in for Compose animation's EnterExitState. */
public enum g0_2 implements app.animation.g0_2 {
    PreEnter,
    Visible,
    PostExit
}
