package intrinsics;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.CoroutineSingletons. The app's
 * state machines only keep this marker in an unused local; the value a suspending call returns
 * is the real one, IntrinsicsKt.getCOROUTINE_SUSPENDED(), which the library compares against.
 */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
