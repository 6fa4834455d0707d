package y;

/**
 * Stand-in for ClickableText's pointer-input block: it waits for taps and reports the tapped
 * character offset to onClick. The stand-in delivers no pointer events, so the block ends at once.
 */
public final class q_2 implements xb.e_2 {
    public final g0.c1_2 layoutResult;
    public final xb.c_2 onClick;

    public q_2(g0.c1_2 layoutResult, xb.c_2 onClick, Object continuation) {
        this.layoutResult = layoutResult;
        this.onClick = onClick;
    }

    @Override
    public Object o(Object pointerInputScope, Object continuation) {
        return lb.l_2.a;
    }
}
