package androidx.compose.runtime;

/** Stand-in for Compose's Composition: a() disposes it. */
public interface Composition {
    void a();
}
