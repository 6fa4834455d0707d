package animation;

/* SKELETON */
public class ContentTransition {
}
