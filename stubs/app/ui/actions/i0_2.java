package app.ui.actions;

/** Stand-in for Compose foundation's DefaultDebugIndication, the default LocalIndication value. */
public final class i0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
