package r;

/** Stand-in for a horizontal arrangement of Compose foundation (Start); see r.g_2. */
public final class d_2 implements e_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
