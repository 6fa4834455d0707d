package focus;

/* SKELETON */
public class StateNode {
}
