/*
 * A stateless zero-argument callback kept as one shared instance. Invoking it only returns Unit.
 */
package verify;

/** The default backspace handler of a code digit field (instance): does nothing. */
public final class NoBackspace extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoBackspace instance = new NoBackspace();

    private NoBackspace() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
