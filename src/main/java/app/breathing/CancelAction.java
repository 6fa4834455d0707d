package app.breathing;

/* SKELETON */
public class CancelAction {
}
