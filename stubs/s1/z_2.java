package s1;

/**
 * Stand-in for Compose text's TextLayoutResult: a_5 the input, b the paragraphs, c the size
 * (packed IntSize). Nothing is laid out in the stand-in, so no result is ever made; a layout that
 * stands behind one answers for the cursor rectangle and the overflow.
 */
public abstract class z_2 {
    public final y_2 a_5;
    public final k_2 b;
    public final long c;

    protected z_2(y_2 input, k_2 paragraphs, long size) {
        this.a_5 = input;
        this.b = paragraphs;
        this.c = size;
    }

    /** getCursorRect(offset). */
    public abstract w0.d_2 c(int offset);

    /** hasVisualOverflow. */
    public abstract boolean d();
}
