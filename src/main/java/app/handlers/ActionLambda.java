package app.handlers;

/* SKELETON */
public class ActionLambda {
}
