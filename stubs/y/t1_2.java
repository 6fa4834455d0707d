package y;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the text field's key command blocks run on a prepared selection (androidx.compose.foundation.text.selection.TextFieldPreparedSelection): b and c
 * move a collapsed cursor one character left or right; d to i give the edit command that deletes
 * the previous or next character, the previous or next word, or up to the line's start or end
 * (null when there is nothing to delete).
 */
public final class t1_2 extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final t1_2 b = new t1_2(0);
    public static final t1_2 c = new t1_2(1);
    public static final t1_2 d = new t1_2(2);
    public static final t1_2 e = new t1_2(3);
    public static final t1_2 f = new t1_2(4);
    public static final t1_2 g = new t1_2(5);
    public static final t1_2 h = new t1_2(6);
    public static final t1_2 i = new t1_2(7);

    private final int kind;

    private t1_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        androidx.compose.foundation.text.selection.TextFieldPreparedSelection prepared = (androidx.compose.foundation.text.selection.TextFieldPreparedSelection) selection;
        String text = prepared.g.a;
        int cursor = s1.a0_2.c(prepared.f);
        switch (kind) {
            // Moves one UTF-16 char from the cursor, ignoring any selection and text direction;
            // Compose first collapses a selection and moves by grapheme, mirrored in right-to-left
            // text.
            case 0: {
                int to = Math.max(0, cursor - 1);
                prepared.x(to, to);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int to = Math.min(text.length(), cursor + 1);
                prepared.x(to, to);
                return kotlin.Unit.INSTANCE;
            }
            // Ignores any selection and finds words and lines by whitespace and '\n'; Compose
            // deletes a selection first and takes word and line bounds from the layout.
            case 2:
                return delete(Math.max(0, cursor - 1), cursor);
            case 3:
                return delete(cursor, Math.min(text.length(), cursor + 1));
            case 4:
                return delete(previousWordStart(text, cursor), cursor);
            case 5:
                return delete(cursor, nextWordEnd(text, cursor));
            case 6:
                return delete(text.lastIndexOf('\n', cursor - 1) + 1, cursor);
            default: {
                int lineEnd = text.indexOf('\n', cursor);
                return delete(cursor, lineEnd < 0 ? text.length() : lineEnd);
            }
        }
    }

    private static int previousWordStart(String text, int from) {
        int i = from;
        while (i > 0 && Character.isWhitespace(text.charAt(i - 1))) i--;
        while (i > 0 && !Character.isWhitespace(text.charAt(i - 1))) i--;
        return i;
    }

    private static int nextWordEnd(String text, int from) {
        int i = from;
        while (i < text.length() && Character.isWhitespace(text.charAt(i))) i++;
        while (i < text.length() && !Character.isWhitespace(text.charAt(i))) i++;
        return i;
    }

    /** The command deleting [start, end) of the value's text; the cursor goes to start. */
    private static androidx.compose.ui.text.input.EditProcessor.Command delete(int start, int end) {
        if (start >= end) return null;
        return value -> {
            String old = value.a.a;
            int s = Math.min(start, old.length());
            int e = Math.min(end, old.length());
            return new androidx.compose.ui.text.input.TextFieldValue(new androidx.compose.ui.text.AnnotatedString(old.substring(0, s) + old.substring(e)), ((long) s << 32) | s);
        };
    }
}
