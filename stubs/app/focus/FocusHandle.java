package app.focus;

/* SKELETON */
public class FocusHandle {
}
