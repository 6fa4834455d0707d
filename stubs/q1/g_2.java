package q1;

/** Stand-in for Compose UI's ScrollAxisRange: the current and largest scroll values (functions of no argument) and the direction. */
public final class g_2 {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public g_2(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
