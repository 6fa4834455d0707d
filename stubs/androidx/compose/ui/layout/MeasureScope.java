package androidx.compose.ui.layout;

/** Stand-in for Compose UI's MeasureScope: a density with a layout direction. */
public interface MeasureScope extends IntrinsicMeasureScope, androidx.compose.ui.unit.Density {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
