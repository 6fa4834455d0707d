package app.breathing;

/* SKELETON */
public class BreathAction {
}
