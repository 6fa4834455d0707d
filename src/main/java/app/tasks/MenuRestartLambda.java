package app.tasks;

/* SKELETON */
public class MenuRestartLambda {
}
