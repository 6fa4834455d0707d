package app.text;

/* SKELETON */
public interface BreathAction {
}
