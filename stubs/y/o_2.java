package y;

import kotlin.jvm.internal.Lambda;

/** Stand-in for ClickableText's onTextLayout wrapper (kind 0): keeps the layout result in its state, then calls the caller's onTextLayout. */
public final class o_2 extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final g0.c1_2 layoutResult;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final int kind;

    public o_2(g0.c1_2 layoutResult, kotlin.jvm.functions.Function1 onTextLayout, int kind) {
        super(1);
        this.layoutResult = layoutResult;
        this.onTextLayout = onTextLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        layoutResult.setValue(result);
        // A null onTextLayout is skipped; ClickableText's parameter is non-null.
        if (onTextLayout != null) onTextLayout.invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
