package app.tasks;

/* SKELETON */
public class BreathAction {
}
