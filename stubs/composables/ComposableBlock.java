package composables;

/* SKELETON */
public class ComposableBlock {
}
