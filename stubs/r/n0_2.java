package r;

/**
 * Stand-in for Compose foundation's PaddingValuesImpl(start, top, end, bottom) under the name
 * r.n0_2; it is a PaddingValues under every name (r.m0_2, app.ui2.m0_2, s.o0_2 of dialect B).
 */
public class n0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl implements m0_2, s.o0_2 {
    public n0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** Dialect B's calculateTopPadding(). */
    @Override
    public float d() {
        return top;
    }
}
