package app.flow;

/* SKELETON */
public class BreathStateFlow {
}
