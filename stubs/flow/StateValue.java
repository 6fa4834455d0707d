package flow;

/* SKELETON */
public class StateValue {
}
