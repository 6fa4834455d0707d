package app.breathing;

/* SKELETON */
public class UpdateStateReducer {
}
