package g0;

/**
 * Stand-in for a lambda class the release build merged in the Compose runtime package; the one
 * kind the app makes (1) is Dialog's SideEffect that hands the dialog its newest parameters:
 * DialogWrapper.updateParameters(onDismissRequest, properties, layoutDirection).
 */
public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object target;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public o_2(Object target, Object first, Object second, Object third, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            androidx.compose.ui.window.DialogWrapper dialog = (androidx.compose.ui.window.DialogWrapper) target;
            // Only the fields are set; Compose's updateParameters also applies the properties and
            // layout direction to the dialog window.
            dialog.onDismissRequest = first;
            dialog.properties = (androidx.compose.ui.window.DialogProperties) second;
            dialog.layoutDirection = (androidx.compose.ui.unit.LayoutDirection) third;
        }
        return kotlin.Unit.INSTANCE;
    }
}
