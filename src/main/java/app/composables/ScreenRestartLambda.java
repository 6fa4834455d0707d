package app.composables;

/* SKELETON */
public class ScreenRestartLambda {
}
