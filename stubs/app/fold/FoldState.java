package app.fold;

/* SKELETON */
public class FoldState {
}
