package g0;

/** Stand-in for Compose's Composition: a() disposes it. */
public interface r_2 {
    void a();
}
