package app.coroutine;

/* SKELETON */
public class DispatcherHolder {
}
