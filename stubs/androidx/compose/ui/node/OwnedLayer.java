package androidx.compose.ui.node;

/** Stand-in for Compose UI's OwnedLayer: b() brings its display list up to date (nothing is drawn here). */
public interface OwnedLayer {
    void b();
}
