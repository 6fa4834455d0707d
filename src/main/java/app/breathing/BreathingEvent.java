package app.breathing;

/* SKELETON */
public abstract class BreathingEvent {
}
