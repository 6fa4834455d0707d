package androidx.compose.foundation.gestures;

/** Stand-in for Compose foundation's FlingBehavior (the default one when made plain). Nothing scrolls, so a fling has nothing to do. */
public class FlingBehavior {
}
