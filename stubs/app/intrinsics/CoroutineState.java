package app.intrinsics;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.intrinsics.CoroutineState. The app's
 * state machines only keep this marker in an unused local; the value a suspending call returns
 * is the real one, IntrinsicsKt.getCOROUTINE_SUSPENDED(), which the library compares against.
 */
public enum CoroutineState {
    COROUTINE_SUSPENDED
}
