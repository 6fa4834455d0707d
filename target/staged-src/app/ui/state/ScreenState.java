package app.ui.state;

/* SKELETON */
public class ScreenState {
}
