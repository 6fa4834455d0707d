package androidx.compose.foundation.layout;

import java.util.List;

/**
 * Stand-in for Compose foundation's RowColumnMeasurementHelper: a the orientation, d the
 * cross-axis alignment, e the measurables, f their placeables.
 */
public class RowColumnMeasurementHelper {
    public int a;
    public androidx.compose.foundation.layout.CrossAxisAlignment d;
    public List<?> e;
    public androidx.compose.ui.layout.Placeable[] f;
}
