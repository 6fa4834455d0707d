package d2;

/** Stand-in for Compose text's BaselineShift: a fraction of the font's ascent. */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
