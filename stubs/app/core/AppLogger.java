package app.core;

/* SKELETON */
public class AppLogger {
}
