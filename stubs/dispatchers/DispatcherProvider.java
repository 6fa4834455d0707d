package dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers.Main under a renamed holder. */
public final class DispatcherProvider {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private DispatcherProvider() {
    }
}
