package y;

/** Stand-in for the text field's cursor width (b), in dp. */
public final class r1_2 {
    public static final float b = 2f;

    private r1_2() {
    }
}
