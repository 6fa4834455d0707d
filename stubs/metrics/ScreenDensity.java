package metrics;

/** Stand-in for Compose UI's Density as the theme reads it: the font scale. */
public interface ScreenDensity {
    float getFontScale();
}
