/*
 * A stateless Function1 that returns its argument unchanged, null included, so a single shared
 * INSTANCE is enough.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda implements Function1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    public final Object invoke(Object obj) {
        return obj;
    }
}
