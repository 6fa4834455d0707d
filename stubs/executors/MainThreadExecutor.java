package executors;

/** Stand-in for a main-thread executor: instance posts work to the main looper. */
public final class MainThreadExecutor {
    public static final android.os.Handler instance = new android.os.Handler(android.os.Looper.getMainLooper());

    private MainThreadExecutor() {
    }
}
