package androidx.compose.foundation.lazy.grid;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Compose foundation's LazyGridState: the first visible item and its scroll offset.
 * v.B() is its Saver (saved as [index, offset]).
 */
public class LazyGridState {
    public static final Companion v = new Companion();

    /**
     * Fixed at construction, unlike Compose, where these change as the grid scrolls.
     */
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public static final class Companion {
        private Companion() {
        }

        public p0.m_2 B() {
            xb.e_2 save = (scope, state) -> Arrays.asList(((LazyGridState) state).firstVisibleItemIndex,
                    ((LazyGridState) state).firstVisibleItemScrollOffset);
            kotlin.jvm.functions.Function1 restore = saved -> new LazyGridState((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1));
            return new p0.m_2(save, restore);
        }
    }
}
