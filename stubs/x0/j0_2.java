package x0;

/** Stand-in for Compose graphics' SolidColor: a brush of one color (a Compose color long). */
public final class j0_2 extends n_2 {
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 && ((j0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
