package app.tasks;

/* SKELETON */
public class SingleArgRestartLambda {
}
