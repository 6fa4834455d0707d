package app.animation;

/**
 * Stand-in for Compose animation's ContentTransform(enter, exit, targetContentZIndex,
 * sizeTransform): bit 4 of the defaults mask sets the z-index to 0 and bit 8 the default size
 * transform.
 */
public final class f0_2 {
    public final o0_2 enter;
    public final p0_2 exit;
    public final float targetContentZIndex;
    public final Object sizeTransform;

    public f0_2(o0_2 enter, p0_2 exit, float targetContentZIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = (defaults & 4) != 0 ? 0f : targetContentZIndex;
        this.sizeTransform = (defaults & 8) != 0 ? p_2.a : null;
    }
}
