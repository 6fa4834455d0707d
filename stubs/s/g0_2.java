package s;

import kotlin.jvm.internal.Lambda;

/** Stand-in for rememberLazyGridState's init block (kind 1): a grid state at the given first visible item and offset. */
public final class g0_2 extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;
    private final int kind;

    public g0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int kind) {
        super(0);
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.foundation.lazy.grid.LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
