package androidx.compose.foundation.text;

import androidx.appcompat.widget.a0_2;

/**
 * Stand-in for Compose foundation's UndoManager: b the undo stack and c the redo stack (linked
 * entries holding values), d the characters held on the undo stack. a(value) records a value.
 */
public class UndoManager {
    public a0_2 b;
    public a0_2 c;
    public int d;

    public void a(androidx.compose.ui.text.input.TextFieldValue value) {
        // Unlike Compose: no same-text check, no character cap.
        c = null;
        b = new a0_2(b, 2, value);
        d += value.a.a.length();
    }
}
