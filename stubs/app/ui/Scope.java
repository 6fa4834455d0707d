package app.ui;

/* SKELETON */
public class Scope {
}
