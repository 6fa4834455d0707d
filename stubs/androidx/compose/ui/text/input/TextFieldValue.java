package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stand-in for Compose text's TextFieldValue: the text a (an AnnotatedString) and the selection b
 * (a packed TextRange, start in the high 32 bits), kept inside the text.
 */
public final class TextFieldValue implements app.text.TextFieldState {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.a = text;
        this.b = coerce(selection, text.a.length());
    }

    /** TextFieldValue(text, selection): bit 2 of defaults leaves the selection at zero. */
    public TextFieldValue(String text, long selection, int defaults) {
        this(new AnnotatedString(text), (defaults & 2) != 0 ? 0L : selection);
    }

    /** copy(text, selection): bits 1 and 2 of defaults keep value's text and selection. */
    public static TextFieldValue a(TextFieldValue value, AnnotatedString text, long selection, int defaults) {
        // Compose's copy also carries a composition range; none is kept here, so equals compares
        // only text and selection.
        return new TextFieldValue((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(length, (int) (range >> 32)));
        int end = Math.max(0, Math.min(length, (int) range));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).a.equals(a) && ((TextFieldValue) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        // Compose prints the selection as TextRange(start, end) and adds the composition.
        return "TextFieldValue(text='" + a.a + "', selection=" + (int) (b >> 32) + ".." + (int) b + ")";
    }
}
