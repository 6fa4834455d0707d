package breathing;

/* SKELETON */
public class BreathingViewState {
}
