package app.runtime;

/* SKELETON */
public class MutableState {
}
