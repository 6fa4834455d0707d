package androidx.compose.foundation.lazy.grid;

/** Stand-in for Compose foundation's GridCells (how a grid divides its width into columns). */
public interface GridCells {
}
