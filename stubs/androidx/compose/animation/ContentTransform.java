package androidx.compose.animation;

import app.animation.p_2;

/**
 * Stand-in for Compose animation's ContentTransform(enter, exit, targetContentZIndex,
 * sizeTransform): bit 4 of the defaults mask sets the z-index to 0 and bit 8 the default size
 * transform.
 */
public final class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final float targetContentZIndex;
    public final Object sizeTransform;

    public ContentTransform(EnterTransition enter, ExitTransition exit, float targetContentZIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = (defaults & 4) != 0 ? 0f : targetContentZIndex;
        this.sizeTransform = (defaults & 8) != 0 ? p_2.a : null;
    }
}
