package androidx.compose.ui.unit;

import metrics.ScreenDensity;

/** Stand-in for Compose UI's Density(density, fontScale): the value LocalDensity provides. */
public final class DensityImpl implements androidx.compose.ui.unit.Density, ScreenDensity {
    /**
     * Unlike Compose's data class, two instances with equal values are not equal.
     */
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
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
