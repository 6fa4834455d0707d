package app.ui2;

import java.util.List;

/**
 * Stand-in for Compose foundation's RowColumnMeasurementHelper: a the orientation, d the
 * cross-axis alignment, e the measurables, f their placeables.
 */
public class r0_2 {
    public int a;
    public y8.i_2 d;
    public List<?> e;
    public app.breathing.util.z0_2[] f;
}
