package runtime;

/* SKELETON */
public class CompositionLocal {
}
