package app.effect;

/* SKELETON */
public abstract class BaseViewModel {
}
