package platform;

/** Stand-in for kotlinx-coroutines-android's exception pre-handler: the one listed provider. */
public final class DefaultExceptionHandler implements handlers.ExceptionHandler {
}
