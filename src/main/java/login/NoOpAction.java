package login;

import app.functions.UnitFunction;
import app.lambdas.ArityLambda;
import kotlin.Unit;

/**
 * Zero-argument action that does nothing and returns Unit; use the shared INSTANCE.
 */
public final class NoOpAction extends ArityLambda
        implements UnitFunction {

    public NoOpAction() {
        super(0);
    }

    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
