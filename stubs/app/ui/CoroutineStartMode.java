package app.ui;

/* SKELETON */
public class CoroutineStartMode {
}
