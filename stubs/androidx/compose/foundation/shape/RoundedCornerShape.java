package androidx.compose.foundation.shape;

/**
 * Stand-in for Compose foundation's RoundedCornerShape: corners of one size, in dp or as a percent
 * of the shorter side. a is CircleShape (50 percent); a(dp) makes a shape. Nothing is drawn, so a
 * shape only keeps its corner size.
 */
public final class RoundedCornerShape {
    public static final RoundedCornerShape a = new RoundedCornerShape(50f, true);

    public final float cornerSize;
    public final boolean percent;

    private RoundedCornerShape(float cornerSize, boolean percent) {
        this.cornerSize = cornerSize;
        this.percent = percent;
    }

    public static RoundedCornerShape a(float cornerDp) {
        return new RoundedCornerShape(cornerDp, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && ((RoundedCornerShape) o).cornerSize == cornerSize && ((RoundedCornerShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerSize) * 31 + Boolean.hashCode(percent);
    }
}
