/*
 * A Kotlin function of no arguments that does nothing and returns Unit; callers needing an empty
 * callback can share instance instead of building a new one.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Zero-arity lambda that only ever returns Unit; the shared instance can be reused.
 */
public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda instance = new NoOpLambda();

    public NoOpLambda() {
        // Arity 0 matches the no-argument invoke below.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
