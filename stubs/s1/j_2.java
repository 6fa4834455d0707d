package s1;

/**
 * Stand-in for the block that adds each paragraph's part of a selection to a path. Nothing is
 * drawn, so no paragraph outline is added.
 */
public final class j_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.ui.graphics.Path path;
    public final int start;
    public final int end;

    public j_2(androidx.compose.ui.graphics.Path path, int start, int end) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object paragraph) {
        return kotlin.Unit.INSTANCE;
    }
}
