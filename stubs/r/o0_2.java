package r;

/** Stand-in for Compose foundation's padding-values modifier node: n holds the padding it applies. */
public class o0_2 {
    public m0_2 n;

    public o0_2(m0_2 paddingValues) {
        this.n = paddingValues;
    }
}
