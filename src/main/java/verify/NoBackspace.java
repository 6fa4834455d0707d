package verify;

/** The default backspace handler of a code digit field (instance): does nothing. */
public final class NoBackspace extends yb.j_2 implements xb.a_2 {
    public static final NoBackspace instance = new NoBackspace();

    private NoBackspace() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
