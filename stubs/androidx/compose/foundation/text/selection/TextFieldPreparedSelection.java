package androidx.compose.foundation.text.selection;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose foundation's TextFieldPreparedSelection: the field's value (h), its text
 * (g), its selection before (b) and after the command (f, packed start in the high and end in the
 * low 32 bits) and the moves a key command makes on it.
 * Nothing is laid out, so lines are the text's lines, the text runs left to right and a page is
 * the whole text. x sets the selection; a gives the edit commands of a deletion.
 */
public final class TextFieldPreparedSelection {
    /** Stand-in for TextPreparedSelectionState: a, the remembered horizontal position of vertical moves. */
    public static final class State {
        public Float a;
    }

    public final long b;
    public final androidx.compose.ui.text.TextLayoutResult c;
    public final State e;
    public long f;
    public final androidx.compose.ui.text.AnnotatedString g;
    public final androidx.compose.ui.text.input.TextFieldValue h;
    public final androidx.compose.foundation.text.TextLayoutResultProxy i;

    public TextFieldPreparedSelection(androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.text.TextLayoutResult layout, androidx.compose.foundation.text.TextLayoutResultProxy layoutResultProxy, State state) {
        this.h = value;
        this.g = value.a;
        this.b = value.b;
        this.f = value.b;
        this.c = layout;
        this.i = layoutResultProxy;
        this.e = state;
    }

    private String text() {
        return g.a;
    }

    private int cursor() {
        return (int) f;
    }

    private void moveTo(int offset) {
        e.a = null;
        if (text().length() > 0) x(offset, offset);
    }

    /** The deletion's edit commands: the selected text when there is one, else those of command, or null. */
    public List a(kotlin.jvm.functions.Function1<Object, Object> command) {
        if ((int) (f >> 32) == (int) f) {
            Object edit = command.invoke(this);
            return edit == null ? null : Collections.singletonList(edit);
        }
        return Collections.singletonList(new androidx.compose.ui.text.input.CommitTextCommand("", 0));
    }

    /** Whether the text at the cursor runs left to right: it does, as nothing is laid out. */
    public boolean f() {
        return true;
    }

    /** The offset lines lines below (negative: above) the cursor, at the same column. */
    public int g(androidx.compose.ui.text.TextLayoutResult layout, int lines) {
        // Unlike Compose, e.a is never read or stored, and a move above the first line keeps the
        // column instead of giving 0 (text "ab\ncd", cursor 4, lines -2 gives 1).
        String t = text();
        int pos = cursor();
        int lineStart = t.lastIndexOf('\n', pos - 1) + 1;
        int column = pos - lineStart;
        int start = lineStart;
        for (int n = lines; n < 0 && start > 0; n++) start = t.lastIndexOf('\n', start - 2) + 1;
        for (int n = lines; n > 0; n--) {
            int next = t.indexOf('\n', start);
            if (next < 0) return t.length();
            start = next + 1;
        }
        int end = t.indexOf('\n', start);
        if (end < 0) end = t.length();
        return Math.min(start + column, end);
    }

    /** The offset pages pages below (negative: above) the cursor: the whole text is one page. */
    public int h(androidx.compose.foundation.text.TextLayoutResultProxy layoutResult, int pages) {
        return pages < 0 ? 0 : text().length();
    }

    /** Moves the cursor one character left. */
    public void i() {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text());
        int prev = chars.preceding(Math.max(1, cursor()));
        moveTo(prev == BreakIterator.DONE ? 0 : prev);
    }

    /** Moves the cursor one word left. */
    public void j() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int pos = cursor();
        int prev = pos;
        while (prev > 0) {
            prev = words.preceding(prev);
            if (prev == BreakIterator.DONE) {
                prev = 0;
                break;
            }
            if (prev < text().length() && Character.isLetterOrDigit(text().codePointAt(prev))) break;
        }
        moveTo(prev);
    }

    /** Moves the cursor to the start of the next paragraph (line). */
    public void l() {
        int next = text().indexOf('\n', cursor());
        moveTo(next < 0 ? text().length() : next + 1);
    }

    /** Moves the cursor to the start of this paragraph, or of the previous one when already there. */
    public void o() {
        int pos = cursor();
        moveTo(pos == 0 ? 0 : text().lastIndexOf('\n', pos - 2) + 1);
    }

    /** Moves the cursor one character right. */
    public void q() {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text());
        int next = chars.following(Math.min(cursor(), text().length() - 1));
        moveTo(next == BreakIterator.DONE ? text().length() : next);
    }

    /** Moves the cursor one word right. */
    public void r() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int next = cursor();
        while (next < text().length()) {
            next = words.following(next);
            if (next == BreakIterator.DONE) {
                next = text().length();
                break;
            }
            if (Character.isLetterOrDigit(text().codePointBefore(next))) break;
        }
        moveTo(next);
    }

    /** Moves the cursor to the end of the text. */
    public void s() {
        moveTo(text().length());
    }

    /** Moves the cursor to the end of its line. */
    public void t() {
        int end = text().indexOf('\n', cursor());
        moveTo(end < 0 ? text().length() : end);
    }

    /** Moves the cursor to the left side of its line (its start, as the text runs left to right). */
    public void u() {
        w();
    }

    /** Moves the cursor to the right side of its line (its end, as the text runs left to right). */
    public void v() {
        t();
    }

    /** Moves the cursor to the start of its line. */
    public void w() {
        moveTo(text().lastIndexOf('\n', cursor() - 1) + 1);
    }

    /** Sets the selection to start..end. */
    public void x(int start, int end) {
        // Nothing is checked here, unlike TextRange, which throws on negative offsets.
        f = ((long) start << 32) | (end & 0xffffffffL);
    }
}
