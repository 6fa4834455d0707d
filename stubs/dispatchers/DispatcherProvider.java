package dispatchers;

/* SKELETON */
public class DispatcherProvider {
}
