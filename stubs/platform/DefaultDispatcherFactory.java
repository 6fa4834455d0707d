package platform;

/* SKELETON */
public class DefaultDispatcherFactory {
}
