package b1;

/** Stand-in for Compose UI's PathNode.RelativeVerticalTo(dy) (dialect g0). */
public final class y_2 {
    /**
     * Compose's PathNode.RelativeVerticalTo is a data class; this one has no value equality.
     */
    public final float dy;

    public y_2(float dy) {
        this.dy = dy;
    }
}
