package factory;

/* SKELETON */
public class BreathPhaseFactory {
}
