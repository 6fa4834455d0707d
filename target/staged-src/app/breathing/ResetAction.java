package app.breathing;

/* SKELETON */
public class ResetAction {
}
