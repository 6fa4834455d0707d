package app.effect;

/* SKELETON */
public abstract class UiEffect {
}
