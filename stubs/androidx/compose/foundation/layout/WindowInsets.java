package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's WindowInsets: a bottom, b left, c top, d right, in pixels. */
public interface WindowInsets {
    int a(androidx.compose.ui.unit.Density density);

    int b(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection);

    int c(androidx.compose.ui.unit.Density density);

    int d(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
