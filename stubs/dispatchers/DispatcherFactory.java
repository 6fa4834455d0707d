package dispatchers;

/* SKELETON */
public class DispatcherFactory {
}
