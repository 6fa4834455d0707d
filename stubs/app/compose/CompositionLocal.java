package app.compose;

/* SKELETON */
public class CompositionLocal {
}
