/*
 * Hands out one shared instance per supported kind through of. Kind 13 is the only one, so any
 * other kind throws IllegalArgumentException. invoke does nothing but return Unit, and that is how
 * the dismiss request gets ignored.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared fixed callbacks. Kind 13: the first-run privacy dialog's dismiss request, which is
 * ignored (the dialog must be answered with its buttons).
 */
public final class Lambdas extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private static final Lambdas IGNORE_DISMISS = new Lambdas(13);

    public final int kind;

    private Lambdas(int kind) {
        super(0);
        this.kind = kind;
    }

    public static Lambdas of(int kind) {
        if (kind != 13) throw new IllegalArgumentException("no shared callback " + kind);
        return IGNORE_DISMISS;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
