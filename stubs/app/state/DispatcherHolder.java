package app.state;

/* SKELETON */
public class DispatcherHolder {
}
