package androidx.compose.ui.graphics;

/** Stand-in for Compose graphics' Brush (see androidx.compose.ui.graphics.SolidColor, a solid color). */
public abstract class Brush {
}
