package androidx.compose.animation.core;

/* SKELETON */
public class AnimationVector1D {
}
