package app.animation;

/* SKELETON */
public class BreathAction {
}
