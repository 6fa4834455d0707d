package app.components;

/* SKELETON */
public class ComposeWidgets {
}
