/*
 * Shared Function1 that accepts a String, rejects null through the parameter check, and otherwise
 * does nothing but return Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ui3.Checks;

public final class NoOpStringCallback extends Lambda implements Function1 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    public NoOpStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object str) {
        Checks.checkNotNullParameter((String) str, "it");
        return Unit.INSTANCE;
    }
}
