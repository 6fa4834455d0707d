/*
 * Adapts a Consumer to the two-argument lambda shape: super(2) declares the arity, and o is the
 * entry point, called with the composer and the changed flags.
 */
package app.composables;

import java.util.function.Consumer;

/**
 * The one class behind the restart lambdas (and the composable lambdas of the same shape): invoked
 * with a composer, it runs its body, which composes the composable again with the arguments it
 * captured.
 */
public class RestartLambda extends kotlin.jvm.internal.Lambda<Object> implements xb.e_2 {
    private final Consumer<Object> body;

    public RestartLambda(Consumer<Object> body) {
        super(2);
        this.body = body;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // Only the composer reaches body and changed is dropped, so subclasses capture their own
        // flags.
        body.accept(composer);
        return kotlin.Unit.INSTANCE;
    }
}
