package app.ui;

/** Stand-in for kotlinx.coroutines.Dispatchers.IO under a renamed holder. */
public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherPool() {
    }
}
