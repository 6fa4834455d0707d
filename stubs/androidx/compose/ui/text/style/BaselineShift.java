package androidx.compose.ui.text.style;

/** Stand-in for Compose text's BaselineShift: a fraction of the font's ascent. */
public final class BaselineShift {
    public final float a;

    public BaselineShift(float multiplier) {
        this.a = multiplier;
    }
}
