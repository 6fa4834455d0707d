package androidx.compose.ui.unit;

/**
 * Stand-in for Compose UI's Density: density is pixels per dp. C converts dp to
 * pixels, Q rounds that to whole pixels, c0 converts a packed DpSize to a packed pixel Size.
 */
public interface Density {
    float getDensity();

    default float C(float dp) {
        return dp * getDensity();
    }

    default int Q(float dp) {
        float px = C(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default long c0(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >> 32));
        float h = Float.intBitsToFloat((int) (dpSize & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(C(w)) << 32) | (Float.floatToRawIntBits(C(h)) & 0xffffffffL);
    }
}
