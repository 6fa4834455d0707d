package m1;

/** Stand-in for Compose UI's OwnedLayer: b() brings its display list up to date (nothing is drawn here). */
public interface h0_2 {
    void b();
}
