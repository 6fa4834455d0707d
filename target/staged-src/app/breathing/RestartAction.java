package app.breathing;

/* SKELETON */
public class RestartAction {
}
