package app.breathing;

/* SKELETON */
public class PracticeLoadedAction {
}
