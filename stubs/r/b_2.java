package r;

/** Stand-in for a vertical arrangement of Compose foundation (Top, Bottom); see r.g_2. */
public final class b_2 implements f_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
