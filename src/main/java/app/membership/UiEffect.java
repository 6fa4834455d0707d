package app.membership;

/* SKELETON */
public abstract class UiEffect {
}
