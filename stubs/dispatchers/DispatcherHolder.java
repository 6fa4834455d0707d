package dispatchers;

/* SKELETON */
public class DispatcherHolder {
}
