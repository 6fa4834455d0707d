package app.animation;

import functions.UnaryFunction;
import lambdas.ArityLambda;

/**
 * One-argument function that returns its input unchanged; reuse INSTANCE.
 */
public final class IdentityFunction extends ArityLambda implements UnaryFunction {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    public final Object invoke(Object obj) {
        return obj;
    }
}
