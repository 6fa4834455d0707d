package androidx.compose.animation;

/** Stand-in for Compose animation's OnLookaheadMeasured callback type. */
public interface OnLookaheadMeasured {
}
