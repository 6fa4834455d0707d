package breathing;

/* SKELETON */
public class BreathingComposables {
}
