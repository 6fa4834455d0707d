package y;

import java.util.List;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput: a the field state, b the selection manager
 * (copy, paste, cut), e single line, h the undo manager, k the value-change handler, l the IME
 * action. a(commands) applies edit commands and reports the new value.
 */
public class u1_2 {
    public g2_2 a;
    public SelectionManager b;
    public boolean e;
    public j2_2 h;
    public kotlin.jvm.functions.Function1<Object, Object> k;
    public int l;

    /** The clipboard actions of Compose foundation's TextFieldSelectionManager: d copy, m paste, f cut. */
    public interface SelectionManager {
        void d(boolean cancelSelection);

        void m();

        void f();
    }

    public void a(List<?> commands) {
        k.invoke(a.processor.a(commands));
    }
}
