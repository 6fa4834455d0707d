package snapshots;

/* SKELETON */
public class StateList {
}
