package breathing;

/* SKELETON */
public class BreathActions {
}
