package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose foundation's LazyLayoutItemContentFactory: it gives an item's content. */
public interface LazyLayoutItemContentFactory {
}
