package mc;

/** Stand-in for kotlinx's MainDispatcherLoader (obfuscated mc.n_2): a is the main dispatcher, over the real Dispatchers.Main. */
public final class n_2 {
    public static final ic.c_2 a = new ic.c_2(new android.os.Handler(android.os.Looper.getMainLooper()),
            kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    private n_2() {
    }
}
