package fonts;

/** Stand-in for Compose text's FontWeight: a weight from 1 to 1000 (Normal 400, Bold 700). */
public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight normal = NORMAL;
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        // Unlike Compose's FontWeight, there is no 1..1000 check, so out-of-range weights are
        // kept.
        this.weight = weight;
    }
}
