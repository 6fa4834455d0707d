package androidx.compose.ui.semantics;

/** Stand-in for Compose UI's ScrollAxisRange: the current and largest scroll values (functions of no argument) and the direction. */
public final class ScrollAxisRange {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
