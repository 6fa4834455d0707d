package androidx.compose.foundation.text;

import java.util.List;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput: a the field state, b the selection manager
 * (copy, paste, cut), e single line, h the undo manager, k the value-change handler, l the IME
 * action. a(commands) applies edit commands and reports the new value.
 */
public class TextFieldKeyInput {
    public LegacyTextFieldState a;
    public SelectionManager b;
    public boolean e;
    public UndoManager h;
    public kotlin.jvm.functions.Function1<Object, Object> k;
    public int l;

    /** The clipboard actions of Compose foundation's TextFieldSelectionManager: d copy, m paste, f cut. */
    public interface SelectionManager {
        void d(boolean cancelSelection);

        void m();

        void f();
    }

    public void a(List<?> commands) {
        // Unlike Compose, no FinishComposingTextCommand is put first.
        k.invoke(a.processor.a(commands));
    }
}
