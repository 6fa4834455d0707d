package androidx.compose.foundation.text.selection;

/**
 * Stand-in for Compose foundation's TextSelectionColors: b is the default (handles in #4286F4,
 * background the same at 40% alpha); plain values, nothing is drawn.
 */
public final class TextSelectionColors {
    public static final TextSelectionColors b = new TextSelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32);

    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
