package androidx.compose.foundation.lazy.grid;

/** Stand-in for Compose foundation's LazyGridItemScope (the receiver of a grid item's content). */
public interface LazyGridItemScope {
}
