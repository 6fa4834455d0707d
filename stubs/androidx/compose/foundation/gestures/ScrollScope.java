package androidx.compose.foundation.gestures;

/** Stand-in for Compose foundation's ScrollScope: a(delta) scrolls by delta pixels and gives the amount consumed. */
public interface ScrollScope {
    float a(float delta);
}
