package app.animation;

/* SKELETON */
public class ResetAction {
}
