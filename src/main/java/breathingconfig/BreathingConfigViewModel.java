package breathingconfig;

/* SKELETON */
public class BreathingConfigViewModel {
}
