package breathing;

/* SKELETON */
public class BreathingViewModel {
}
