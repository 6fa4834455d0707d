package app.breathing;

/* SKELETON */
public class AppLogger {
}
