package app.common;

/* SKELETON */
public abstract class UiEvent {
}
