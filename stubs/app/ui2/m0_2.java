package app.ui2;

/**
 * Stand-in for Compose foundation's PaddingValues (dialect g0), in dp: a bottom, b top, c left and
 * d right for a layout direction.
 */
public interface m0_2 {
    float a();

    float b();

    float c(androidx.compose.ui.unit.LayoutDirection layoutDirection);

    float d(androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
