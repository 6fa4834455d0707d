package callbacks;

/* SKELETON */
public class StateCallback {
}
