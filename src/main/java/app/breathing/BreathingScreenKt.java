package app.breathing;

/* SKELETON */
public class BreathingScreenKt {
}
