package breathing;

/* SKELETON */
public class DestroyAction {
}
