package saveable;

/* SKELETON */
public class StateHolder {
}
