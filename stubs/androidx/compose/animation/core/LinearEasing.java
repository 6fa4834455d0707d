package androidx.compose.animation.core;

/* SKELETON */
public class LinearEasing {
}
