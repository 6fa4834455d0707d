package app.ui;

/* SKELETON */
public class ComposeHelpers {
}
