package app.breathing;

/* SKELETON */
public class BreathingRequest {
}
