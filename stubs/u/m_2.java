package u;

/** Stand-in for a lazy layout holder whose d (the object attached to it) is cleared when its effect is disposed. */
public class m_2 {
    public Object d;
}
