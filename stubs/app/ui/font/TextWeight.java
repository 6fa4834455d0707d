package app.ui.font;

/** Stand-in for Compose text's FontWeight (readable dialect): emphasized is SemiBold, 600. */
public final class TextWeight {
    public static final TextWeight emphasized = new TextWeight(600);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
