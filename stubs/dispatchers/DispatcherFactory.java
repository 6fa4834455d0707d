package dispatchers;

/** Stand-in for kotlinx's MainDispatcherFactory service type, as the app lists its providers. */
public interface DispatcherFactory {
}
