package h2;


import androidx.compose.ui.window.DialogWrapper;

/** Stand-in for the Dialog's DisposableEffect block: shows the dialog, and on dispose dismisses it and drops its composition. */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    private final DialogWrapper dialog;
    private final int kind;

    public a_2(DialogWrapper dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return new app.compose.DisposeAction(dialog, 7);
    }
}
