package q5;

/** The default backspace handler of a code digit field (a): does nothing. */
public final class c_2 extends yb.j_2 implements xb.a_2 {
    public static final c_2 a = new c_2();

    private c_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
