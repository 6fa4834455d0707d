package app.coroutine.jvm;

/* SKELETON */
public abstract class SuspendingLambda {
}
