package app.ui.composable;

/* SKELETON */
public class ComposableLambda {
}
