package app.util;

/* SKELETON */
public class AppLogger {
}
