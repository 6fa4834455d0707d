package breathing;

/* SKELETON */
public class ResetAction {
}
