package app.ui;

/* SKELETON */
public class TaskScope {
}
