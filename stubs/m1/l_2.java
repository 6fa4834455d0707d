package m1;

/** Stand-in for ComposeUiNode.Companion as dialect B names it. */
public final class l_2 {
    public static final l_2 e = new l_2();

    private l_2() {
    }
}
