package androidx.compose.animation.core;

/** Stand-in for Compose animation's FiniteAnimationSpec: a plain value, animations jump to their end. */
public interface FiniteAnimationSpec {
}
