package app.compose;

/* SKELETON */
public class MutableState {
}
