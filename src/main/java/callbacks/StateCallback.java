/*
 * Writes each value it receives straight into the held state, unconverted, as a one-argument
 * Kotlin lambda; kind is stored alongside it.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Text field input of the debug environment picker (the local server address): the typed text
 * becomes the state's value.
 */
public final class StateCallback extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final g0.c1_2 state;
    public final int kind;

    public StateCallback(g0.c1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    /**
     * Every call overwrites the state, so it always holds the last text given.
     */
    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
