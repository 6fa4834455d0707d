package app.event;

/* SKELETON */
public class BreathUiEvent {
}
