package app.ui;

/* SKELETON */
public class DispatcherPool {
}
