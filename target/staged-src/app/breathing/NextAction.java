package app.breathing;

/* SKELETON */
public class NextAction {
}
