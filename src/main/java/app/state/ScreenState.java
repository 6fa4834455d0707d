package app.state;

/* SKELETON */
public class ScreenState {
}
