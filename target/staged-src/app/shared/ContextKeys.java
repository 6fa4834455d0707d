package app.shared;

/* SKELETON */
public class ContextKeys {
}
