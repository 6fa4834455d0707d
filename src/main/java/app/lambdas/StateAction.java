/*
 * One-argument callback that writes the received text straight into the captured MutableState,
 * with no trimming or check. Composables reading that state then show the new value.
 */
package app.lambdas;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Edits a text state: the new text (empty when cleared) replaces the old.
 */
public final class StateAction extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
