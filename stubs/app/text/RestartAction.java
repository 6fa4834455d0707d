package app.text;

/* SKELETON */
public class RestartAction {
}
