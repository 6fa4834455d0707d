package androidx.compose.foundation.lazy.grid;

/** Stand-in for Compose foundation's LazyGridItemSpanScope (the receiver of a grid item's span block). */
public interface LazyGridItemSpanScope {
}
