package e2;

/** Stand-in for a Compose UI unit value class made by a composition local's default factory (app.compose.DefaultsFactory kinds 14 and 24). */
public final class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }
}
