package holders;

/* SKELETON */
public class DispatcherHolder {
}
