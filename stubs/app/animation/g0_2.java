package app.animation;

/** Stand-in for Compose animation's EnterExitState as read by ordinal (0 PreEnter, 1 Visible, 2 PostExit); androidx.compose.animation.EnterExitState is one. */
public interface g0_2 {
    int ordinal();
}
