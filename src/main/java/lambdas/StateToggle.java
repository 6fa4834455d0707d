/*
 * Sets the captured boolean state when invoked: false for kind 13 and true for any other kind, so
 * the same class both opens and closes a dialog.
 */
package lambdas;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shows or hides a settings dialog: kind 13 hides it (dismiss), kinds 14 and 16 show it (the
 * log-out button and the deactivate card).
 */
public final class StateToggle extends Lambda<Object> implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Calling it twice leaves the same value, since it sets the state rather than flipping it.
        state.setValue(kind != 13);
        return Unit.INSTANCE;
    }
}
