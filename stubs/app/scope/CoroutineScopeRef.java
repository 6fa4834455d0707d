package app.scope;

/* SKELETON */
public class CoroutineScopeRef {
}
