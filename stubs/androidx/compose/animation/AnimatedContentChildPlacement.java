package androidx.compose.animation;

/**
 * Stand-in for AnimatedContent's layout block that places a child at its z-index: nothing is
 * measured or placed, so it only keeps the z-index.
 */
public final class AnimatedContentChildPlacement {
    public final float zIndex;

    public AnimatedContentChildPlacement(float zIndex) {
        this.zIndex = zIndex;
    }
}
