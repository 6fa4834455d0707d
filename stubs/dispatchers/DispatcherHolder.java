package dispatchers;

/**
 * Stand-in for the Koin container as the app's component interfaces hand it out (their renamed
 * getKoin() returns it) under the name dispatchers.DispatcherHolder: getKoin() is the one real Koin the application
 * started. The concrete object is app.coroutine.DispatcherHolder.
 */
public interface DispatcherHolder extends org.koin.core.component.KoinComponent {
}
