package app.text;

/* SKELETON */
public class NextAction {
}
