package app.tasks;

/* SKELETON */
public class CancelAction {
}
