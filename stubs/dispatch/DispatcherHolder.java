package dispatch;

/* SKELETON */
public class DispatcherHolder {
}
