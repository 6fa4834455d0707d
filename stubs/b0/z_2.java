package b0;

/** Stand-in for a Material default object handed out by a composition local's default factory (app.compose.DefaultsFactory kind 16). */
public final class z_2 {
    public static final z_2 a_5 = new z_2();

    private z_2() {
    }
}
