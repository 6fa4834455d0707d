package runtime;

/* SKELETON */
public class FloatState {
}
