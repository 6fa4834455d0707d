package x1;

/** Stand-in for Compose text's FontWeight: a is the weight (1..1000); c W500, d W400 (Normal), e W600, f W700 (Bold), g W300. */
public final class n_2 {
    public static final n_2 c = new n_2(500);
    public static final n_2 d = new n_2(400);
    public static final n_2 e = new n_2(600);
    public static final n_2 f = new n_2(700);
    public static final n_2 g = new n_2(300);

    public final int a;

    public n_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
