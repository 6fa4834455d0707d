package app.input;

/* SKELETON */
public class StateUpdateLambda {
}
