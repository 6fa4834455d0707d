package androidx.compose.foundation.layout;

import app.ui2.PaddingValues;

/** Stand-in for Compose foundation's PaddingValuesImpl(start, top, end, bottom), in dp. */
public class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept in this stub, unlike Compose, whose PaddingValuesImpl rejects any
     * negative padding with an IllegalArgumentException.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float d(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? end : start;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValuesImpl)) return false;
        PaddingValuesImpl p = (PaddingValuesImpl) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
