package x;

/**
 * Stand-in for Compose foundation's RoundedCornerShape: corners of one size, in dp or as a percent
 * of the shorter side. a is CircleShape (50 percent); a(dp) makes a shape. Nothing is drawn, so a
 * shape only keeps its corner size.
 */
public final class f_2 {
    public static final f_2 a = new f_2(50f, true);

    public final float cornerSize;
    public final boolean percent;

    private f_2(float cornerSize, boolean percent) {
        this.cornerSize = cornerSize;
        this.percent = percent;
    }

    public static f_2 a(float cornerDp) {
        return new f_2(cornerDp, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).cornerSize == cornerSize && ((f_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerSize) * 31 + Boolean.hashCode(percent);
    }
}
