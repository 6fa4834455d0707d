package app.compose;

/* SKELETON */
public class State {
}
