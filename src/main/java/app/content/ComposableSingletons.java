package app.content;

/* SKELETON */
public class ComposableSingletons {
}
