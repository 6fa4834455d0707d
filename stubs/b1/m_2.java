package b1;

/** Stand-in for Compose UI's PathNode.MoveTo(x, y) (dialect g0). */
public final class m_2 {
    /**
     * Compose's PathNode.MoveTo is a data class; this one has no value equality.
     */
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
