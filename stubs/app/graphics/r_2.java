package app.graphics;

/** Stand-in for Compose UI's Color (boxed, dialect g0): a its packed value; b Black and d White. */
public final class r_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long d = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
