package runtime;

/* SKELETON */
public class State {
}
