package app.breathing;

/* SKELETON */
public class SkipAction {
}
