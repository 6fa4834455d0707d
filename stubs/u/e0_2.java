package u;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

/** Stand-in for a lazy list's scroll-range values: kind 0 the scroll position, kind 1 the largest one. */
public final class e0_2 extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final LazyLayoutSemanticState state;
    private final int kind;

    public e0_2(LazyLayoutSemanticState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? state.a() : state.b();
    }
}
