package app.graphics;

/** Stand-in for Compose UI's SolidColor brush (dialect g0): one packed colour. */
public class j0_2 {
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }
}
