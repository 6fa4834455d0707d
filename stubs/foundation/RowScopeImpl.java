package foundation;

/** Stand-in for Compose foundation's RowScopeInstance: the one RowScope object. */
public final class RowScopeImpl implements app.ui2.u0_2, r.u0_2 {
    public static final RowScopeImpl instance = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
