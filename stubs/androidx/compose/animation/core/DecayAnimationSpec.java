package androidx.compose.animation.core;

/** Stand-in for Compose animation's DecayAnimationSpec (a fling's slow-down): a plain value, nothing animates. */
public interface DecayAnimationSpec {
}
