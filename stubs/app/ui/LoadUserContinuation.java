package app.ui;

/** Stand-in for kotlinx.coroutines.Dispatchers.IO under a renamed holder. */
public final class LoadUserContinuation {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private LoadUserContinuation() {
    }
}
