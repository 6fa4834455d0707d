package app.lambdas;

/* SKELETON */
public class StateAction {
}
