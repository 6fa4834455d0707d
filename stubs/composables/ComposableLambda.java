package composables;

/* SKELETON */
public class ComposableLambda {
}
