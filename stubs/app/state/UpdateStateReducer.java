package app.state;

/* SKELETON */
public class UpdateStateReducer {
}
