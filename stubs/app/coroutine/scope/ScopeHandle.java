package app.coroutine.scope;

/* SKELETON */
public class ScopeHandle {
}
