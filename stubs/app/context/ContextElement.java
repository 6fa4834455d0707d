package app.context;

/* SKELETON */
public class ContextElement {
}
