package s0;

/** Stand-in for Compose UI's Alignment.Companion as dialect B names it: n is Start. */
public final class a_2 {
    public static final d_2 n = new d_2(-1f);

    private a_2() {
    }
}
