package p0;

/** Stand-in for Compose's Saver made from its two functions: a saves a value, b restores it. */
public class m_2 {
    public final Object a;
    public final Object b;

    public m_2(Object save, Object restore) {
        this.a = save;
        this.b = restore;
    }
}
