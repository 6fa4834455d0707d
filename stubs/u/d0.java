package u;

/**
 * Stand-in for Compose foundation's LazyLayoutSemanticState: a the scroll position, b the largest
 * one, c the collection info, d scrolls to an item (suspending).
 */
public interface d0 {
    float a();

    float b();

    Object c();

    Object d(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
