package textstyle;

/** Stand-in for Compose text's TextDecoration: mask bit 1 underline, bit 2 line-through. */
public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
