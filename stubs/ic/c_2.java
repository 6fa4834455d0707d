package ic;

/**
 * Stand-in for kotlinx-coroutines-android's HandlerContext (obfuscated ic.c_2, the main
 * dispatcher): c is its Handler on the main looper, f the immediate main dispatcher.
 */
public final class c_2 {
    public final android.os.Handler c;
    public final kotlinx.coroutines.MainCoroutineDispatcher f;

    public c_2(android.os.Handler handler, kotlinx.coroutines.MainCoroutineDispatcher immediate) {
        this.c = handler;
        this.f = immediate;
    }
}
