package app.logging;

/* SKELETON */
public class AppLogger {
}
