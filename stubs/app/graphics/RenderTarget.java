package app.graphics;

/** Stand-in for Compose UI's DrawScope as a draw function names it (nothing is drawn). */
public interface RenderTarget {
}
