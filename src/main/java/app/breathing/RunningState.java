package app.breathing;

/* SKELETON */
public class RunningState {
}
