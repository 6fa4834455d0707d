package login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Zero-argument action that does nothing and returns Unit; use the shared INSTANCE.
 */
public final class NoOpAction extends Lambda
        implements Function0 {

    public NoOpAction() {
        super(0);
    }

    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
