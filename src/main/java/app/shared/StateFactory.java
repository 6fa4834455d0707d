package app.shared;

/* SKELETON */
public class StateFactory {
}
