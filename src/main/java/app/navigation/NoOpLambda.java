package app.navigation;

import app.function.UnitFunction;
import app.lambda.ArityLambda;
import kotlin.Unit;

/**
 * Zero-arity lambda that only ever returns Unit; the shared instance can be reused.
 */
public final class NoOpLambda extends ArityLambda implements UnitFunction {
    public static final NoOpLambda instance = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
