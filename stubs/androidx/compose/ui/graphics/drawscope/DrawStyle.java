package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose graphics' DrawStyle (see androidx.compose.ui.graphics.drawscope.Fill, Fill). */
public abstract class DrawStyle {
}
