package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for Compose foundation's LazyLayoutSemanticState: a the scroll position, b the largest
 * one, c the collection info, d scrolls to an item (suspending).
 */
public interface LazyLayoutSemanticState {
    float a();

    float b();

    Object c();

    Object d(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
