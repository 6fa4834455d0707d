package app.breathing;

/* SKELETON */
public class PauseAction {
}
