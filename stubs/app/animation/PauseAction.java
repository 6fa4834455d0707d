package app.animation;

/* SKELETON */
public class PauseAction {
}
