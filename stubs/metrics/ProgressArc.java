package metrics;

/** Stand-in for Compose UI's Density(density, fontScale): the value LocalDensity provides. */
public final class ProgressArc implements e2.b_2, ScreenDensity {
    private final float density;
    private final float fontScale;

    public ProgressArc(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
