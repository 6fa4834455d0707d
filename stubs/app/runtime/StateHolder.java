package app.runtime;

/* SKELETON */
public class StateHolder {
}
