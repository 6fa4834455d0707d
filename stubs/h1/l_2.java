package h1;

/**
 * Stand-in for a DisposableEffect block holding a handle in a reference (yb.u_2): on dispose the
 * handle, if any was stored, is released and the reference cleared.
 */
public final class l_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final yb.u_2 holder;

    public l_2(int kind, yb.u_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return new app.compose.DisposeAction(holder, 9);
    }
}
