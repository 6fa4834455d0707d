package handlers;

/** Stand-in for kotlinx's CoroutineExceptionHandler service type, as the app lists its providers. */
public interface ExceptionHandler {
}
