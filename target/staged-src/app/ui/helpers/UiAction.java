package app.ui.helpers;

/* SKELETON */
public abstract class UiAction {
}
