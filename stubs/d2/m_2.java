package d2;

/** Stand-in for Compose text's TextDecoration: a mask (1 underline, 2 line-through); b is None. */
public final class m_2 {
    public static final m_2 b = new m_2(0);

    public final int a;

    public m_2(int mask) {
        this.a = mask;
    }
}
