package b0;

/** Stand-in for a Material default object handed out by a composition local's default factory (app.compose.DefaultsFactory kind 15). */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
