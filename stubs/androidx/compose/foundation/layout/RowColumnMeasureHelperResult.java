package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose foundation's RowColumnMeasureHelperResult: a the cross-axis size, b and c
 * the range of placed children, d their main-axis positions.
 */
public class RowColumnMeasureHelperResult {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
