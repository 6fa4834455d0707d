/*
 * One-argument Compose callback: invoke writes whatever value it receives, unchanged and
 * unchecked, into the captured MutableState, and readers of that state then see the new text.
 */
package app.input;

/** A text field's change handler (kind 8): the typed value becomes the value of the state. */
public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public StateUpdateLambda(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
