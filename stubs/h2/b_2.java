package h2;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for the dialog layout's content block: composes the newest content held in the given state. */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object currentContent;
    private final int kind;

    public b_2(Object currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = ((androidx.compose.runtime.State<?>) currentContent).getValue();
        ComposerImpl.Fn.invoke(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
