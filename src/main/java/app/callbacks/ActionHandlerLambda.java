package app.callbacks;

/* SKELETON */
public class ActionHandlerLambda {
}
