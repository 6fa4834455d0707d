package h2;

/** Stand-in for the Dialog's DisposableEffect block: shows the dialog, and on dispose dismisses it and drops its composition. */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    private final m_2 dialog;
    private final int kind;

    public a_2(m_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return new app.compose.DisposeAction(dialog, 7);
    }
}
