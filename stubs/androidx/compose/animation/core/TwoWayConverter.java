package androidx.compose.animation.core;

/** Stand-in for Compose animation's TwoWayConverter (a value to and from an animation vector); nothing animates. */
public interface TwoWayConverter {
}
