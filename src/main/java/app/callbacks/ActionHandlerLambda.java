/*
 * A one-argument Lambda used as a callback: super(1) declares the arity, and invoke always returns
 * Unit.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Dismisses the privacy policy dialog of the "Mine" screen.
 */
public final class ActionHandlerLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final g0.c1_2 showPolicy;
    public final int kind;

    public ActionHandlerLambda(g0.c1_2 showPolicy, int kind) {
        super(1);
        this.showPolicy = showPolicy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // The argument is ignored, and every call sets showPolicy to false.
        showPolicy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
