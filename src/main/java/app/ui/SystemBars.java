package app.ui;

/* SKELETON */
public class SystemBars {
}
