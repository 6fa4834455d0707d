package shapes;

/** Stand-in for Compose UI's Rect as bring-into-view uses it: left, top, right and bottom in pixels. */
public final class FocusTarget {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusTarget(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rectangle moved by a packed Offset (x in the high 32 bits). */
    public FocusTarget translate(long offset) {
        float dx = TextOffset.getX(offset);
        float dy = TextOffset.getY(offset);
        return new FocusTarget(left + dx, top + dy, right + dx, bottom + dy);
    }
}
