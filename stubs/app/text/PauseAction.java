package app.text;

/* SKELETON */
public class PauseAction {
}
