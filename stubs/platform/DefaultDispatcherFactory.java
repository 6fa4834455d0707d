package platform;

/** Stand-in for kotlinx-coroutines-android's main dispatcher factory: the one listed provider. */
public final class DefaultDispatcherFactory implements dispatchers.DispatcherFactory {
}
