package app.ui;

/* SKELETON */
public class LoadUserContinuation {
}
