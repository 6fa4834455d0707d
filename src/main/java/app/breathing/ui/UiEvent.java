package app.breathing.ui;

/* SKELETON */
public abstract class UiEvent {
}
