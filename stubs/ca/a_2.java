package ca;

/** Stand-in for Koin's GlobalContext (short name): a is the context (its lock), b the started container. */
public final class a_2 {
    public static final a_2 a = new a_2();
    public static v0.d_2 b;

    private a_2() {
    }
}
