package runtime;

/* SKELETON */
public class RecomposeScope {
}
