package units;

/** Stand-in for Compose UI's Density under the name units.Density: pixels per dp and the font scale. */
public interface Density extends androidx.compose.ui.unit.Density {
    float getFontScale();
}
