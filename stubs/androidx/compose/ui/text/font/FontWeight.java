package androidx.compose.ui.text.font;

/** Stand-in for Compose text's FontWeight: a is the weight (1..1000); c W500, d W400 (Normal), e W600, f W700 (Bold), g W300. */
public final class FontWeight {
    public static final FontWeight c = new FontWeight(500);
    public static final FontWeight d = new FontWeight(400);
    public static final FontWeight e = new FontWeight(600);
    public static final FontWeight f = new FontWeight(700);
    public static final FontWeight g = new FontWeight(300);

    public final int a;

    public FontWeight(int weight) {
        // Any weight is kept, unlike Compose, which throws for a weight outside 1..1000.
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
