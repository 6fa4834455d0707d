package app.coroutine.intrinsics;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.coroutine.intrinsics.CoroutinesUtils. The app's
 * state machines only keep this marker in an unused local; the value a suspending call returns
 * is the real one, IntrinsicsKt.getCOROUTINE_SUSPENDED(), which the library compares against.
 */
public enum CoroutinesUtils {
    COROUTINE_SUSPENDED
}
