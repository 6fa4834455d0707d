package y;

/** Stand-in for Compose foundation's TextLayoutResultProxy: a is the layout result. */
public final class h2_2 {
    public final s1.z_2 a;

    public h2_2(s1.z_2 result) {
        this.a = result;
    }
}
