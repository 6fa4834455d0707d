package app.savedstate;

/* SKELETON */
public abstract class ParcelableState {
}
