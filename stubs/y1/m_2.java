package y1;

/** Stand-in for Compose text's ImeAction (boxed): a is its value (7 Done). */
public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
