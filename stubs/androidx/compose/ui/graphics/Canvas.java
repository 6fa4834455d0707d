package androidx.compose.ui.graphics;

/** Stand-in for Compose graphics' Canvas (the interface every canvas name implements). Nothing is drawn. */
public interface Canvas {
}
