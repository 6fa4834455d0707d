package app.breathing;

/* SKELETON */
public class StartAction {
}
