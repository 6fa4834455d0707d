package app.common;

/* SKELETON */
public class UiAction {
}
