package breathingsteps;

/* SKELETON */
public class BreathStepsKt {
}
