package runtime;

/* SKELETON */
public class MutableState {
}
