package androidx.compose.animation;

/** Stand-in for Compose animation's EnterExitState. */
public enum EnterExitState implements app.animation.g0_2 {
    PreEnter,
    Visible,
    PostExit
}
