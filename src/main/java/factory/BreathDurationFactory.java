package factory;

/* SKELETON */
public class BreathDurationFactory {
}
